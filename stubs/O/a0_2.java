// Stand-in for androidx.compose.runtime.MutableState.
package O;

public interface a0_2<T> extends T0_2, app.ui.compose.MutableState, app.runtime.MutableState {
    T getValue();

    void setValue(Object value);
}
