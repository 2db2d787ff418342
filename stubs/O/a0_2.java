// Stand-in for androidx.compose.runtime.MutableState.
package O;

public interface a0_2 extends T0_2, app.ui.compose.MutableState2, runtime.MutableState2 {
    void setValue(Object value);
}
