// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: performHaptic for a text handle move.
package app.ui2;

public interface HapticFeedback {
    void performHaptic();
}
