// Stand-in for kotlin.text.StringsKt (StringsJVM) under a readable alias: regionMatches(start, text, prefix, ignoreCase) is
// startsWith(prefix, start), startsWith, endsWith.
package a3;

public final class StringsJvmKt {
    public static boolean regionMatches(int start, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, start, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
