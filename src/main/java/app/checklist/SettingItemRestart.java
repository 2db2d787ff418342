/*
 * Re-invokes AppUtils.SettingItem with the label, value, click and flags captured at first
 * composition. The composer comes from the call. The changed value is only cast to Integer, so a
 * non-Integer or null fails there, and the stored flags replace it. defaultMask goes along as
 * stored, so a restart keeps the first call's choice of defaulted parameters.
 */
package app.checklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.runtime.ComposablesKt;
import app.util.AppUtils;

/**
 * Restart lambda for AppUtils.SettingItem with the captured label, value and onClick.
 */
public final class SettingItemRestart implements Function2 {
    public final String label;
    public final String value;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultMask;

    public SettingItemRestart(String label, String value, Function0 onClick, int changedFlags, int defaultMask) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The changed flags get bit 0 forced on, while defaultMask is passed through unchanged.
        AppUtils.SettingItem(this.label, this.value, this.onClick, (O.p_2) composerObj, ComposablesKt.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
