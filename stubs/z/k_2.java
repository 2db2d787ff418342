// Stand-in for androidx.compose.foundation.pager's PagerStateKt and PagerKt: b rememberPagerState, a HorizontalPager
// (it composes the current page only, in a group of its own).
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class k_2 {
    static final x_2 SCOPE = new x_2() {
    };

    public static d_2 b(int initialPage, float offsetFraction, Function0 pageCount, O.p_2 c, int changed, int mask) {
        // A plain remembered slot that ignores offsetFraction, while Compose keeps the state with
        // rememberSaveable.
        Object state = c.K();
        if (state == O.l_2.a) c.e0(state = new d_2(initialPage, pageCount));
        return (d_2) state;
    }

    public static void a(d_2 state, a0.o_2 modifier, boolean userScrollEnabled, Function4 pageContent, O.p_2 c, int changed) {
        c.node("HorizontalPager", modifier);
        int page = state.j();
        c.start(page);
        pageContent.invoke(SCOPE, page, c, 0);
        c.end();
        c.p(true);
    }
}
