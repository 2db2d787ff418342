// Stand-in for outlined helpers that the compiler shares between classes (hash and string steps).
package A0;

public final class V_2 {
    /** (hash + text.hashCode()) * multiplier */
    public static int a(String text, int hash, int multiplier) { return (hash + text.hashCode()) * multiplier; }

    /** prefix + index */
    public static String d(int index, String prefix) { return prefix + index; }

    /** prefix + value + suffix */
    public static String j(StringBuilder sb, String text, char end) { return sb.append(text).append(end).toString(); }

    public static String e(String prefix, int value, String suffix) { return prefix + value + suffix; }

    /** Ends the open group (node or not), starts the group of key and reads its first remembered value. */
    public static Object b(int key, O.p_2 c, boolean node) { c.p(node); c.U(key); return c.K(); }
}
