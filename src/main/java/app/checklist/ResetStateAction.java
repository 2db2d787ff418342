/*
 * Writes a fixed value into one captured state when a() runs, with stateId choosing the value.
 */
package app.checklist;

import kotlin.Unit;

public final class ResetStateAction implements T2.a_2 {
    /**
     * Chooses the value written. Ids 0 and 1 write null, 8 writes Boolean.TRUE, and 2 to 7, 9, 10
     * and every other int, negative ones included, write Boolean.FALSE.
     */
    public final int stateId;
    public final O.a0_2 state;

    public ResetStateAction(O.a0_2 mutableState, int i) {
        this.stateId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // For example, stateId 8 writes TRUE, while stateId 42 matches no case and the default
        // writes FALSE. Every branch returns Unit.INSTANCE.
        switch (this.stateId) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
