// Stand-in for kotlin.Function (the function marker) under its obfuscated name.
package H2;

public interface e_2<R> extends kotlin.Function<R> {
}
