/*
 * Fills a lazy column with the stored items. ItemHandler and TaskItemContent receive the same
 * list, the content is wrapped in W.a_2 and combined into an x.f_2 interval, and that interval is
 * registered with the list's size.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.chat.TaskBreakdownViewModel;
import java.util.List;

public final class LazyListContent implements T2.c_2 {
    public final List items;
    public final boolean showHeader;
    public final TaskBreakdownViewModel viewModel;

    public LazyListContent(List list, boolean showHeader, TaskBreakdownViewModel viewModel) {
        this.items = list;
        this.showHeader = showHeader;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object argument) {
        x.g_2 lazyColumn = (x.g_2) argument;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List list = this.items;
        // The size is read once per call, so items added to the list afterwards are not counted
        // until this runs again.
        int size = list.size();
        ItemHandler itemHandler = new ItemHandler(1, list);
        TaskBreakdownViewModel taskBreakdownViewModel = this.viewModel;
        boolean header = this.showHeader;
        TaskItemContent itemContent = new TaskItemContent(list, list, header, taskBreakdownViewModel);
        W.a_2 content = new W.a_2(-1091073711, itemContent, true);
        x.f_2 interval = new x.f_2(null, itemHandler, content);
        lazyColumn.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
