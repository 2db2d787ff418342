// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name, over a real one:
// h = emit, q = tryEmit.
package g3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class C_2 implements MutableSharedFlow {
    public final MutableSharedFlow a;

    public C_2(MutableSharedFlow flow) { this.a = flow; }

    public Object h(Object value, Continuation continuation) { return a.emit(value, continuation); }
    public boolean q(Object value) { return a.tryEmit(value); }

    public StateFlow getSubscriptionCount() { return a.getSubscriptionCount(); }
    public void resetReplayCache() { a.resetReplayCache(); }
    public boolean tryEmit(Object value) { return a.tryEmit(value); }
    public Object emit(Object value, Continuation continuation) { return a.emit(value, continuation); }
    public java.util.List getReplayCache() { return a.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return a.collect(collector, continuation); }
}
