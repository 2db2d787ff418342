// Stand-in for outlined helpers that the compiler shares between classes (hash and string steps),
// and Compose's outlined SetCompositeKeyHash step g.
package p;

public final class c_2 {
    /** (hash + Long.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** builder + text + suffix */
    public static String e(StringBuilder builder, String text, String suffix) { return builder.append(text).append(suffix).toString(); }

    /** updateRememberedValue(hash), then Updater.set with the key-hash setter */
    public static void g(int hash, O.p_2 c, int value, z0.h_2 setter) {
        c.e0(hash);
        O.d_2.U(c, setter, value);
    }
}
