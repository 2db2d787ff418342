/*
 * Re-runs BreakdownScreen.Show with the click callback, the change callback and the view model
 * captured when the screen was first composed, taking only the composer from the call. The
 * composer and a changed value come in as the two arguments. The changed value is only cast to
 * Integer, and the captured flags are used in its place, so the restart repeats the first call's
 * arguments exactly.
 */
package app.checklist;

import app.scaffold.BreakdownScreen;
import app.chat.TaskBreakdownViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.runtime.ComposablesKt;
import app.runtime.Composer;

/**
 * Both kinds make the same call with the same captured arguments, so kind changes nothing about
 * the behavior.
 */
public final class BreakdownScreenRestart implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Function1 onChange;
    public final TaskBreakdownViewModel viewModel;
    public final int changedFlags;

    public BreakdownScreenRestart(Function0 onClick, Function1 onChange, TaskBreakdownViewModel taskBreakdownViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onChange = onChange;
        this.viewModel = taskBreakdownViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is cast to Integer next, so a non-Integer throws before either branch runs,
        // and a null throws at getClass; its value is not used after that.
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                // The stored flags, with bit 0 forced on, replace the flags of this call.
                int flags = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                TaskBreakdownViewModel taskBreakdownViewModel = this.viewModel;
                BreakdownScreen.Show(this.onClick, this.onChange, taskBreakdownViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // As in kind 0, updateChangedFlags receives the stored flags with bit 0 set; for
                // example, stored 6 arrives as 7.
                int flags = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                Function1 onChange = this.onChange;
                TaskBreakdownViewModel taskBreakdownViewModel = this.viewModel;
                BreakdownScreen.Show(this.onClick, onChange, taskBreakdownViewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
