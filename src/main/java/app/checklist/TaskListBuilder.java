/*
 * Builds the lazy list body from a snapshot of items. It reads the list once, then registers that
 * many entries with the list scope in one call. Each entry pairs an A0.h0_2 built from the same
 * list, an ItemHandler of kind 0 over it, and a TaskItemContent that receives the list together
 * with onChange and selected.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.navhost.TaskItemContent;
import app.navigation.DelayRequest;

import java.util.List;

public final class TaskListBuilder implements T2.c_2 {
    public final O.a0_2 items;
    public final T2.c_2 onChange;
    public final O.a0_2 selected;

    public TaskListBuilder(O.a0_2 mutableState, T2.c_2 composeFunction1, O.a0_2 mutableState2) {
        this.items = mutableState;
        this.onChange = composeFunction1;
        this.selected = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        x.g_2 lazyListScope = (x.g_2) obj;
        // A null scope throws here, before the state is read.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is captured at call time, and size below matches this snapshot. Later changes
        // to items reach the rows only when this builder runs again.
        List list = (List) this.items.getValue();
        DelayRequest delayRequest = new DelayRequest(3);
        int size = list.size();
        A0.h0_2 keyProvider = new A0.h0_2(delayRequest, 15, list);
        ItemHandler itemHandler = new ItemHandler(0, list);
        O.a0_2 mutableState2 = this.selected;
        T2.c_2 composeFunction1 = this.onChange;
        TaskItemContent component = new TaskItemContent(list, composeFunction1, mutableState2);
        W.a_2 itemContent = new W.a_2(-632812321, component, true);
        x.f_2 item = new x.f_2(keyProvider, itemHandler, itemContent);
        // One call registers all size entries; an empty list registers none.
        lazyListScope.a.a(size, item);
        return Unit.INSTANCE;
    }
}
