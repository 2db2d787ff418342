// Stand-in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE.
package H2;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
