// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: b is LazyColumn, a LazyLayout (app.net.AppUtil.renderLazyList)
// over the scope's intervals; an item's interval is found by app.net.AppUtil.findIndex. Every item is composed. Its modifier
// gets the scrolling container (app.net.AppUtil.scrollableModifier: clip, overscroll, scrollable), as LazyList's does.
package r;

import O.p_2;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class w_2 {
    /**
     * Padding, arrangement, alignment and fling are ignored, and every item is composed, where
     * LazyColumn composes only visible items.
     */
    public static void b(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, kotlin.jvm.functions.Function1 content, p_2 c, int f1, int f2) {
        x.g_2 scope = new x.g_2();
        content.invoke(scope);
        Object provider = c.K();
        if (provider == O.l_2.a) c.e0(provider = new Provider());
        ((Provider) provider).items = new Items(scope.a);
        a0.ModifierChain container = app.net.AppUtil.scrollableModifier((f2 & 1) != 0 || modifier == null ? a0.l_2.a : (a0.ModifierChain) modifier,
                state instanceof t.ScrollConfig ? (t.ScrollConfig) state : null, t.Orientation.Vertical, (f2 & 128) != 0 || scrollEnabled,
                (f2 & 8) == 0 && reverse, null, null, null, c, 64);
        app.net.AppUtil.renderLazyList((Provider) provider, container, null, null, c, 0);
    }

    /** The provider lambda LazyLayout reads, remembered at its place: it gives the newest pass's items. */
    static final class Provider implements kotlin.jvm.functions.Function0<LazyLayoutItemProvider> {
        LazyLayoutItemProvider items;

        public LazyLayoutItemProvider invoke() {
            return items;
        }
    }

    /** LazyListItemProvider: item index composes its interval's content at the index within the interval. */
    static final class Items implements LazyLayoutItemProvider {
        final x.g_2.Items list;

        Items(x.g_2.Items list) {
            this.list = list;
        }

        public int getItemCount() {
            return list.size;
        }

        public void Item(int index, p_2 c) {
            y.KeyedItem interval = (y.KeyedItem) list.intervals.items[app.net.AppUtil.findIndex(index, list.intervals)];
            p_2.call(((x.f_2) interval.value).item, x.g_2.ITEM, index - interval.key, c, 0);
        }
    }
}
