/*
 * Each call of a() writes the two captured states in order, flag first and dialog state second,
 * then returns Unit; repeated clicks leave the same values.
 */
package app.dialog;

import kotlin.Unit;

/** A dialog's confirm click (kind 3, agree): sets the first state to true and closes the dialog whose state is the second. */
public final class StateAction implements T2.a_2 {
    public final O.a0_2 state;
    public final int kind;
    public final O.a0_2 dialogState;

    public StateAction(O.a0_2 state, int kind, O.a0_2 dialogState) {
        this.state = state;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
