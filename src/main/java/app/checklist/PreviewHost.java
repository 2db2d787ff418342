/*
 * Composable body that renders one of four UiHelpers sections chosen by kind, passing the stored
 * changed flags with bit 1 set: 0 is the feature list, 1 the price section, 2 the thanks section,
 * and any other value the lifetime price section.
 */
package app.checklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposablesKt;
import app.runtime.Composer;
import app.ui.UiHelpers;

public final class PreviewHost implements Function2 {
    public final int kind;
    public final int changedFlags;

    public PreviewHost(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                UiHelpers.FeatureList(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                break;
            case 1:
                UiHelpers.PriceSection(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                break;
            case 2:
                UiHelpers.ThanksSection(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                break;
            // Any kind outside 0 to 2, including negative values, falls through to the lifetime
            // price section.
            default:
                UiHelpers.LifetimePriceSection(ComposablesKt.updateChangedFlags(changedFlags | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
