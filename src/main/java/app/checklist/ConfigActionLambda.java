package app.checklist;

import app.scaffold.BreakdownScreen;
import kotlin.Unit;
import app.model.SubStep;

public final class ConfigActionLambda implements T2.e_2 {
    public final SubStep styleValue;
    public final boolean sizeValue;
    public final T2.a_2 config;
    public final int index;

    /**
     * The captured arguments let a recomposition repeat the same call with the same values.
     */
    public ConfigActionLambda(SubStep subStep, boolean flag, T2.a_2 action, int changed) {
        this.styleValue = subStep;
        this.sizeValue = flag;
        this.config = action;
        this.index = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on, so 4 becomes 5.
        int changedFlags = O.d_2.Y(this.index | 1);
        BreakdownScreen.StepRow(this.styleValue, this.sizeValue, this.config, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
