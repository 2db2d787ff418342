/*
 * Adapts a Compose host view to HapticFeedback: each performHaptic call asks that view for haptic
 * feedback with the fixed constant 9.
 */
package app.haptics;

import androidx.compose.ui.platform.AndroidComposeView;

public final class HapticView implements HapticFeedback {
    public final AndroidComposeView view;

    public HapticView(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override // app.haptics.HapticFeedback
    public final void performHaptic() {
        this.view.performHapticFeedback(9);
    }
}
