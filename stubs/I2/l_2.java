// Stand-in for kotlin.collections.CollectionsKt (take, indexOf, joinToString) under an obfuscated name.
package I2;

import java.util.List;

public final class l_2 {
    /** take */
    public static List x0(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }

    /** firstOrNull */
    public static Object l0(List list) { return list.isEmpty() ? null : list.get(0); }

    /** indexOf */
    public static int m0(Iterable iterable, Object element) { return kotlin.collections.CollectionsKt.indexOf(iterable, element); }

    /** joinTo(buffer, "\n", transform): the edit-command batch log */
    public static Appendable o0(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    /** joinToString$default: bits 0, 1, 2 of mask leave separator, prefix and postfix out. */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
