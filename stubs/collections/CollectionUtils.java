// Stand-in for kotlin.collections.CollectionsKt under a readable alias: listOf(elements).
package collections;

public final class CollectionUtils {
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
