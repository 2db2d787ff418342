// Stand-in for outlined helpers that the compiler shares between classes (hash and string steps), and b: end a replace group, start the next, read its remembered value.
package A0;

public final class V_2 {
    /** (hash + text.hashCode()) * multiplier */
    public static int a(String text, int hash, int multiplier) { return (hash + text.hashCode()) * multiplier; }

    /** prefix + index */
    public static String d(int index, String prefix) { return prefix + index; }

    /** prefix + value + suffix */
    public static String j(StringBuilder sb, String text, char end) { return sb.append(text).append(end).toString(); }

    public static String e(String prefix, int value, String suffix) { return prefix + value + suffix; }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object b(int key, O.p_2 composer, boolean node) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }
}
