// Stand-in for androidx.compose.runtime's snapshot state (mutableStateOf / mutableIntStateOf): a write of a
// different value schedules a new pass of every live composition.
package O;

import java.util.Objects;

public class h0_2 implements runtime.MutableState, e0_2, MutableState {
    volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        // Schedules every composition again, unlike Compose, which invalidates only the scopes
        // that read this state.
        p_2.invalidateAll();
    }

    public int h() {
        return (Integer) value;
    }

    public void i(int v) {
        setValue(v);
    }

    public String toString() {
        return "State(" + value + ")";
    }
}
