// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: b() hasFocus (the focused state).
package D;

public class i0_2 {
    public final O.h0_2 focused = new O.h0_2(false);

    public boolean b() {
        return (Boolean) focused.getValue();
    }
}
