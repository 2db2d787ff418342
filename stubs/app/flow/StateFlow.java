// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias: updateState(null, value) is the
// private updateState, that is setValue.
package app.flow;

public abstract class StateFlow implements kotlinx.coroutines.flow.MutableStateFlow {
    public final boolean updateState(Object expect, Object value) {
        setValue(value);
        return true;
    }
}
