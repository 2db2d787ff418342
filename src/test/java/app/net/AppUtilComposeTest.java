/*
 * Runs AppUtil's Compose pieces inside a ComponentActivity and reads the resulting node tree and
 * modifier chains. One test registers three item groups in a lazy column and checks each item is
 * composed once, in order, with its index counted within its own group. The other builds the
 * scrolling modifier twice and compares the two chains. The second build runs under right-to-left
 * layout direction with the overscroll local set to null.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** AppUtil's Compose roles as the compose stand-in runs them: lazy layout with its interval search and scrolling container (the
 * context menu is tried on home's task field in H.SelectionGesturesTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUtilComposeTest {
    /**
     * JUnit creates a new instance of the class per test, so each test gets its own freshly set-up
     * activity.
     */
    final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    /**
     * Replaces the activity's content and returns the ComposeView that setContent installed, from
     * which the dump and the composer's node tree are read.
     */
    ComposeView show(Function2<Object, Object, Object> content) {
        ComponentActivityKt.setContent(activity, null, content);
        return ComposeView.of(activity);
    }

    static Object text(Object composer, String text) {
        O.p_2.ui(composer, "Text", null, text, null);
        return Unit.INSTANCE;
    }

    /**
     * The item lambda ignores its scope and composes Text of the name plus the item's index, so
     * interval("b") at index 2 shows "b2".
     */
    static x.f_2 interval(String name) {
        return new x.f_2(null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, c, f) -> text(c, name + index));
    }

    @Test
    public void lazyColumnComposesEachItemFromItsInterval() {
        // Groups of 2, 3 and 1 items give six items. The dump shows indexes restart in each group,
        // so overall item 3 reads "b1", that is 3 minus the 2 items before it.
        Function1<Object, Object> items = scope -> {
            ((x.g_2) scope).a.a(2, interval("a"));
            ((x.g_2) scope).a.a(3, interval("b"));
            ((x.g_2) scope).a.a(1, interval("c"));
            return Unit.INSTANCE;
        };
        ComposeView view = show((c, f) -> {
            r.w_2.b(a0.l_2.a, null, null, false, null, null, null, true, items, (O.p_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals("LazyLayout\n  Text \"a0\"\n  Text \"a1\"\n  Text \"b0\"\n  Text \"b1\"\n  Text \"b2\"\n  Text \"c0\"\n", view.dump());
        // The lazy column's own node carries the clip, overscroll and scrollable links in that
        // order.
        assertEquals("Modifier.clipScrollableContainer.overscroll.scrollable", String.valueOf(((a0.ModifierChain) view.composer.rootNode.kids.get(0).modifier).chain()));
    }

    @Test
    public void scrollingContainerClipsAddsOverscrollAndReversesAsItsLayoutReads() {
        List<a0.o_2> chains = new ArrayList<>();
        show((c, f) -> {
            // The first chain is built with the defaults in force; the nested provide then sets
            // right-to-left direction and a null overscroll for the second chain.
            chains.add(AppUtil.scrollableModifier(a0.l_2.a, null, t.Orientation.Vertical, true, false, null, null, null, (O.Composer) c, 64).chain());
            ((O.p_2) c).provide(new Object[] {A0.CompositionLocals.localLayoutDirection.a(V0.LayoutDirection.Rtl), r.LocalOverscroll.local.a(null)},
                    (Function2<Object, Object, Object>) (c2, f2) -> chains.add(AppUtil.scrollableModifier(a0.l_2.a, null, t.Orientation.Horizontal, true, false, null, null, null, (O.Composer) c2, 64).chain()));
            return Unit.INSTANCE;
        });
        // With a null overscroll local, the second chain has no overscroll link.
        assertEquals("Modifier.clipScrollableContainer.overscroll.scrollable", chains.get(0).toString());
        // The fifth stored value passes the true argument through for a vertical container. For a
        // horizontal one laid out right-to-left it comes out false, flipped to match the layout.
        assertEquals(true, ((a0.o_2.E) chains.get(0)).values[4]);
        assertEquals("Modifier.clipScrollableContainer.scrollable", chains.get(1).toString());
        assertEquals(false, ((a0.o_2.E) chains.get(1)).values[4]);
    }
}
