// Stand-in for androidx.compose.foundation.pager.PagerState: j() currentPage; a scroll jumps to its page (within
// the page count).
package z;

import kotlin.jvm.functions.Function0;

public class d_2 {
    final O.h0_2 page;
    final Function0<Integer> pageCount;

    public d_2(int initialPage, Function0<Integer> pageCount) {
        page = new O.h0_2(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) page.getValue();
    }

    public int count() {
        return pageCount.invoke();
    }

    public void scrollTo(int target) {
        page.setValue(Math.max(0, Math.min(target, count() - 1)));
    }
}
