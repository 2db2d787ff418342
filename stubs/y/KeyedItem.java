// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under a readable alias: key is the start index,
// size the item count, value the interval's content.
package y;

public final class KeyedItem {
    public final int key, size;
    public final Object value;

    public KeyedItem(int key, int size, Object value) {
        this.key = key;
        this.size = size;
        this.value = value;
    }
}
