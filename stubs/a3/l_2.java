// Stand-in for kotlin.text.StringsKt under an obfuscated name.
package a3;

public final class l_2 {
    /** isBlank */
    public static boolean Z(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** indexOf$default(char): bit 1 of mask starts at 0, bit 2 is case-sensitive */
    public static int W(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf$default(char): bit 1 of mask starts at the end */
    public static int b0(CharSequence text, char c, int start, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : start, false);
    }

    /** contains */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
