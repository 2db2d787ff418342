// Stand-in for kotlin.collections.CollectionsKt (lists) under an obfuscated name.
package I2;

import java.util.List;

public final class m_2 {
    /** throwIndexOverflow */
    public static void b0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** lastIndex */
    public static int X(List list) { return list.size() - 1; }

    /** listOf(elements) */
    public static List Y(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
