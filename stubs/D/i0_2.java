// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState.
package D;

public class i0_2 {
}
