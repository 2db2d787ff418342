/*
 * Wraps one of six screen functions as a two-argument callback. The stored index chooses the
 * function, and the stored parameter is cast and passed as its first argument. The stored switcher
 * state, with bit 0 set and passed through O.d_2.Y, becomes its last argument.
 */
package app.checklist;

import kotlin.Unit;
import app.scaffold.CompletedScreen;
import app.scaffold.GuideAndHome;
import app.scaffold.GuidePageAndHistory;
import app.ui.UiHelpers;
import app.util.AppUtils;

public final class ComposeActionLambda implements T2.e_2 {
    public final int indexValue;
    public final Object parameterValue;
    public final int switcherState;

    /**
     * The constructor takes the state first and the index second, which is the reverse of the
     * field order, so callers must keep the two ints in this order.
     */
    public ComposeActionLambda(int changed, int index, Object parameter) {
        this.indexValue = index;
        this.parameterValue = parameter;
        this.switcherState = changed;
    }

    // Re-invokes the wrapped composable with the forced changed bit set.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Example: a switcherState of 6 gives 6 | 1 = 7, and an already odd 7 stays 7. Indexes 5
        // and above all go to OnboardingRouter, which is the only function that receives the
        // parameter cast to z1.E_2.
        switch (this.indexValue) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CompletedScreen.Show((T2.a_2) this.parameterValue, composer, O.d_2.Y(this.switcherState | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AppUtils.UpgradeSheet((T2.a_2) this.parameterValue, composer2, O.d_2.Y(this.switcherState | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 dialogContent = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                GuidePageAndHistory.FirstGuidePage((T2.a_2) this.parameterValue, dialogContent, O.d_2.Y(this.switcherState | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer3 = (O.p_2) composerArg;
                ((Integer) changedArg).intValue();
                GuideAndHome.OnboardingScreen((T2.a_2) this.parameterValue, composer3, O.d_2.Y(this.switcherState | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                O.p_2 composer4 = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                UiHelpers.ProcrastinationSection((T2.a_2) this.parameterValue, composer4, O.d_2.Y(this.switcherState | 1));
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer5 = (O.p_2) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpers.OnboardingRouter((z1.E_2) this.parameterValue, composer5, O.d_2.Y(this.switcherState | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
