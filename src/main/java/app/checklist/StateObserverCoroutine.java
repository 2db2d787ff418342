/*
 * Runs a one-shot check of shared UI state as a coroutine body. f builds a fresh instance through
 * j that carries the same state and callback, then runs l, which inspects the state once and may
 * call onValue with the task id.
 */
package app.checklist;

import kotlin.Unit;
import O.T0_2;
import app.chat.TaskBreakdownUiState;
import app.model.Task;

public final class StateObserverCoroutine extends N2.i_2 implements T2.e_2 {
    public final O.a0_2 state;
    public final T2.c_2 onValue;

    public StateObserverCoroutine(O.a0_2 state, T2.c_2 onValue, L2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onValue = onValue;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        d3.u_2 scope = (d3.u_2) scopeArg;
        StateObserverCoroutine coroutine = (StateObserverCoroutine) j((L2.d_2) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final L2.d_2 j(L2.d_2 continuation, Object value) {
        return new StateObserverCoroutine(this.state, this.onValue, continuation);
    }

    // Reports the task id once every step of the task is completed.
    @Override
    public final Object l(Object result) {
        // H2.a_2.e runs on the incoming result before any state is read. Nothing loops, so later
        // changes to the state are not seen by this run.
        H2.a_2.e(result);
        T0_2 stateValue = this.state;
        if (((TaskBreakdownUiState) stateValue.getValue()).isAllCompleted) {
            Task task = ((TaskBreakdownUiState) stateValue.getValue()).task;
            if (task != null) {
                // A null task is skipped, so the callback only ever receives a boxed Long, never
                // null.
                Long id = new Long(task.id);
                this.onValue.i(id);
            }
        }
        return Unit.INSTANCE;
    }
}
