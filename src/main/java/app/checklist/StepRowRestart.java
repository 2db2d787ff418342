/*
 * Restarts one BreakdownScreen.StepRow call by keeping the sub-step, the previous-done flag, the
 * toggle action and the changed flags. When the runtime invokes f with a composer, it calls
 * StepRow again with those same values.
 */
package app.checklist;

import app.scaffold.BreakdownScreen;
import kotlin.Unit;
import app.model.SubStep;

public final class StepRowRestart implements T2.e_2 {
    public final SubStep step;
    public final boolean previousDone;
    public final T2.a_2 onToggle;
    public final int changed;

    /**
     * The captured arguments let a recomposition repeat the same call with the same values.
     */
    public StepRowRestart(SubStep subStep, boolean flag, T2.a_2 action, int changed) {
        this.step = subStep;
        this.previousDone = flag;
        this.onToggle = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on, so 4 becomes 5.
        int changedFlags = O.d_2.Y(this.changed | 1);
        // StepRow gets the fresh composer along with the captured step, flag and action, so
        // between runs only the composition context changes.
        BreakdownScreen.StepRow(this.step, this.previousDone, this.onToggle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
