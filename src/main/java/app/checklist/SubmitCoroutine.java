/*
 * Acts as a coroutine body that forwards a pending task id from the observed HomeUiState to a
 * callback, then rewrites the view model's state. f makes a fresh instance through j and runs l
 * once, and l returns Unit without suspending.
 */
package app.checklist;

import kotlin.Unit;
import app.chat.HomeUiState;
import app.chat.HomeViewModel;

public final class SubmitCoroutine extends N2.i_2 implements T2.e_2 {
    public final O.a0_2 uiState;
    public final T2.c_2 onSubmit;
    public final HomeViewModel viewModel;

    public SubmitCoroutine(O.a0_2 uiState, T2.c_2 onSubmit, HomeViewModel viewModel, L2.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        d3.u_2 coroutineScope = (d3.u_2) scope;
        SubmitCoroutine submitCoroutine = (SubmitCoroutine) j((L2.d_2) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        submitCoroutine.l(unit);
        return unit;
    }

    @Override
    public final L2.d_2 j(L2.d_2 continuation, Object value) {
        // The value argument is ignored; only the three captured references are copied.
        return new SubmitCoroutine(uiState, onSubmit, viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        H2.a_2.e(result);
        Number number = ((HomeUiState) uiState.getValue()).navigateToTaskId;
        // With no task id nothing happens, and neither the callback nor the state write runs.
        if (number != null) {
            long longValue = number.longValue();
            Long l = new Long(longValue);
            // The id is boxed as a Long before the callback receives it, and the state is written
            // only after the callback returns.
            onSubmit.i(l);
            g3.N_2 homeState = viewModel.homeState;
            // Mask 55 is binary 110111, which leaves only bit 8 clear. So copy$default replaces
            // just the fourth property, with null, and keeps every other property.
            homeState.j(null, HomeUiState.copy$default((HomeUiState) homeState.getValue(), null, false, null, null, false, false, 55));
        }
        return Unit.INSTANCE;
    }
}
