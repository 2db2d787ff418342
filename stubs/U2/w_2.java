// Stand-in for kotlin.jvm.internal.ReflectionFactory's renderLambdaToString under an obfuscated name.
package U2;

public final class w_2 {
    public static String a(g_2 lambda) {
        return v_2.a.renderLambdaToString(lambda);
    }
}
