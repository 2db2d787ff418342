// Stand-in for kotlin.text.StringsKt under a readable alias: contains, indexOf$default(char) (as a3.l_2.W).
package a3;

public final class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return l_2.Q(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return l_2.W(text, c, start, ignoreCase, mask);
    }
}
