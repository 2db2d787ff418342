/*
 * Acts as a coroutine body that reacts when the observed HomeUiState asks for login navigation. In
 * that case it sets a confirmation flag to true and writes a changed copy of the state into the
 * view model. f makes a fresh instance through j and runs l once, and l returns Unit without
 * suspending.
 */
package app.checklist;

import kotlin.Unit;
import app.chat.HomeUiState;
import app.chat.HomeViewModel;

public final class DismissCoroutine extends N2.i_2 implements T2.e_2 {
    public final HomeViewModel viewModel;
    public final O.a0_2 flagState;
    public final O.a0_2 confirmState;

    public DismissCoroutine(HomeViewModel viewModel, O.a0_2 flagState, O.a0_2 confirmState, L2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        d3.u_2 coroutineScope = (d3.u_2) scope;
        // j ignores its value argument and copies the three captured references, so each f call
        // works on a new instance.
        DismissCoroutine dismissCoroutine = (DismissCoroutine) j((L2.d_2) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        dismissCoroutine.l(unit);
        return unit;
    }

    @Override
    public final L2.d_2 j(L2.d_2 continuation, Object value) {
        O.a0_2 flagState = this.flagState;
        return new DismissCoroutine(viewModel, flagState, confirmState, continuation);
    }

    @Override
    public final Object l(Object result) {
        H2.a_2.e(result);
        // flagState holds a HomeUiState despite its name. Nothing is written unless
        // navigateToLogin is true.
        if (((HomeUiState) flagState.getValue()).navigateToLogin) {
            Boolean confirmed = Boolean.TRUE;
            confirmState.setValue(confirmed);
            g3.N_2 homeState = viewModel.homeState;
            // Mask 47 is binary 101111, which leaves only bit 16 clear. So copy$default takes just
            // the fifth argument, false, and keeps every other property.
            homeState.j(null, HomeUiState.copy$default((HomeUiState) homeState.getValue(), null, false, null, null, false, false, 47));
        }
        return Unit.INSTANCE;
    }
}
