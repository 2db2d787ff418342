// Stand-in for Compose helpers merged into one class: b hash step, e string concat, g SetCompositeKeyHash step.
package p;

public final class c_2 {
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String e(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }

    public static void g(int hash, O.p_2 c, int value, z0.h_2 setter) {
        c.e0(hash);
        O.d_2.U(c, setter, value);
    }
}
