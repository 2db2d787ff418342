// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name, over a real one;
// j(null, value) is the private updateState, that is setValue.
package g3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class N_2 implements MutableStateFlow {
    public final MutableStateFlow a;

    public N_2(Object value) { this.a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }

    /**
     * Ignores expect and always returns true, while StateFlowImpl's updateState returns false when
     * a non-null expect differs from the current value.
     */
    public final boolean j(Object expect, Object value) {
        a.setValue(value);
        return true;
    }

    public Object getValue() { return a.getValue(); }
    public void setValue(Object value) { a.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return a.compareAndSet(expect, update); }
    public StateFlow getSubscriptionCount() { return a.getSubscriptionCount(); }
    public void resetReplayCache() { a.resetReplayCache(); }
    public boolean tryEmit(Object value) { return a.tryEmit(value); }
    public Object emit(Object value, Continuation continuation) { return a.emit(value, continuation); }
    public java.util.List getReplayCache() { return a.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return a.collect(collector, continuation); }
}
