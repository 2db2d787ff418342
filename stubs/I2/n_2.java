// Stand-in for kotlin.collections.CollectionsKt (iterables) under an obfuscated name.
package I2;

public final class n_2 {
    /** collectionSizeOrDefault */
    public static int c0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
