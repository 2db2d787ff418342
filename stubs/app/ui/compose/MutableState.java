// Stand-in for androidx.compose.runtime.MutableState under another readable name (a supertype of O.a0_2).
package app.ui.compose;

/**
 * Only setValue here; Compose's MutableState also offers getValue.
 */
public interface MutableState {
    void setValue(Object value);
}
