/*
 * Composable body that forwards the stored changed flags to one of two composables, chosen by
 * which constructor built it. The first constructor renders a switch button with a click callback;
 * the second renders a streaming step row for a SubStep. The payload field holds whichever object
 * the chosen target needs.
 */
package app.checklist;

import app.scaffold.BreakdownScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.model.SubStep;
import app.runtime.ComposablesKt;
import app.runtime.Composer;
import app.ui.UiHelpers;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Object payload;
    public final int changedFlags;

    public ContentWrapper(boolean selected, Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.selected = selected;
        // The payload holds the click callback here and is cast back to Function0 in invoke.
        this.payload = onClick;
        this.changedFlags = changedFlags;
    }

    public ContentWrapper(SubStep subStep, boolean selected, int changedFlags) {
        this.kind = 1;
        this.payload = subStep;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = this.changedFlags;
        boolean selected = this.selected;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Setting bit 1 before updateChangedFlags passes the stored flags on with the low
                // bit set.
                int flags = ComposablesKt.updateChangedFlags(changedFlags | 1);
                UiHelpers.SwitchButton(selected, (Function0) payload, composer, flags);
                break;
            }
            default: {
                int flags = ComposablesKt.updateChangedFlags(changedFlags | 1);
                // Kind 1 payload must be the SubStep given to the second constructor, or the cast
                // fails.
                BreakdownScreen.StreamingStepRow((SubStep) payload, selected, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
