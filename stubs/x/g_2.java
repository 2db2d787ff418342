// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): a.a(count, interval)
// adds an interval of count items (Q.ItemList of y.KeyedItem: start index, count, interval).
package x;

public class g_2 {
    public final Items a = new Items();

    public static final class Items {
        public final Q.ItemList intervals = new Q.ItemList();
        public int size;

        public void a(int count, f_2 interval) {
            // A negative count is skipped here, while Compose's MutableIntervalList throws on it.
            if (count <= 0) return;
            intervals.add(new y.KeyedItem(size, count, interval));
            size += count;
        }
    }

    /** The LazyItemScope receiver. */
    public static final c_2 ITEM = new c_2();
}
