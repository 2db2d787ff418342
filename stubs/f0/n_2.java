// Stand-in for androidx.compose.ui.focus.FocusRequester: b is requestFocus (nothing to focus here).
package f0;

public class n_2 {
    /**
     * Does nothing, where Compose's requestFocus moves focus to the attached focus target.
     */
    public void b() {
    }
}
