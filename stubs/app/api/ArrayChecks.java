// Stand-in for kotlin.collections' copyOfRangeToIndexCheck under a readable alias: checkRange.
package app.api;

public final class ArrayChecks {
    public static void checkRange(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
