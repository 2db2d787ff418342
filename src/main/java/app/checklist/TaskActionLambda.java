/*
 * Runs one of three click handlers, chosen by kind, over three captured objects. Kind 0 starts a
 * DelayContinuation for a task's id on the view model and clears a state. Kind 1 raises one of two
 * flags depending on whether a user is present. Other kinds either advance a pager or run a
 * callback.
 */
package app.checklist;

import kotlin.Unit;
import app.chat.DelayContinuation;
import app.chat.HomeViewModel;
import app.model.Task;
import app.animation.AdvanceIndex;
import io.belvinor.tinysteps.model.User;

public final class TaskActionLambda implements T2.a_2 {
    public final int kind;
    public final Object state1;
    public final Object state2;
    public final Object state3;

    public TaskActionLambda(O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3) {
        this.kind = 1;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    /**
     * Stores its arguments as state2, state3 and state1, in that order, unlike the three-state
     * constructor. Kind 0 therefore expects (view model, task, state) and other kinds expect
     * (pager, i3.c_2 value, callback).
     */
    public TaskActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state2 = obj;
        this.state3 = obj2;
        this.state1 = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Task task = (Task) this.state3;
                HomeViewModel homeViewModel = (HomeViewModel) this.state2;
                d3.w_2.q(androidx.lifecycle.H_2.j(homeViewModel), null, null, new DelayContinuation(homeViewModel, task.id, null), 3);
                ((O.a0_2) this.state1).setValue(null);
                return Unit.INSTANCE;
            }
            case 1:
                // Each call sets exactly one of the two flags to TRUE, and neither flag is reset
                // here.
                if ((User) ((O.a0_2) this.state1).getValue() != null) {
                    ((O.a0_2) this.state2).setValue(Boolean.TRUE);
                } else {
                    ((O.a0_2) this.state3).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default: {
                z.d_2 pagerState = (z.d_2) this.state2;
                // For example, when j() returns 0 or 1, an AdvanceIndex is passed to d3.w_2.q with
                // state3; at 2 or more, state1's a() runs instead.
                if (pagerState.j() < 2) {
                    AdvanceIndex advanceIndex = new AdvanceIndex(pagerState, null);
                    d3.w_2.q((i3.c_2) this.state3, null, null, advanceIndex, 3);
                } else {
                    ((T2.a_2) this.state1).a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
