// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: performHaptic for a text handle move.
package app.haptics;

public interface HapticFeedback {
    void performHaptic();
}
