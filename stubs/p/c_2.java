// Stand-in for outlined helpers that the compiler shares between classes (hash and string steps).
package p;

public final class c_2 {
    /** (hash + Long.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** builder + text + suffix */
    public static String e(StringBuilder builder, String text, String suffix) { return builder.append(text).append(suffix).toString(); }
}
