// Stand-in for kotlin.Lazy under its obfuscated name.
package H2;

public interface f_2<T> extends kotlin.Lazy<T> {
}
