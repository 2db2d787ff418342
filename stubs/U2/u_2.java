// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (a = element).
package U2;

public final class u_2 {
    public Object a;
}
