// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): a.a(count, interval)
// adds count items.
package x;

import java.util.ArrayList;

public class g_2 {
    public final Items a = new Items();

    public static final class Items {
        public final ArrayList<java.util.function.Consumer<O.p_2>> items = new ArrayList<>();

        public void a(int count, f_2 interval) {
            for (int i = 0; i < count; i++) {
                int index = i;
                items.add(c -> {
                    c.start(index);
                    O.p_2.call(interval.item, g_2.ITEM, index, c, 0);
                    c.end();
                });
            }
        }
    }

    /** The LazyItemScope receiver. */
    public static final c_2 ITEM = new c_2();
}
