/*
 * Wraps an action so that calling it first sets a shared flag to false, then runs the action once
 * and returns Unit.INSTANCE.
 */
package app.checklist;

import kotlin.Unit;

public final class ResetFlagAction implements T2.a_2 {
    /**
     * Every kind runs the same two steps, so this value does not change behaviour.
     */
    public final int kind;
    public final T2.a_2 action;
    public final O.a0_2 flagState;

    public ResetFlagAction(T2.a_2 action, O.a0_2 flagState, int kind) {
        this.kind = kind;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The flag is cleared before the action runs, so the action already observes
                // false.
                flagState.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                flagState.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
            default:
                flagState.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
