// Stand-in for kotlinx.coroutines.flow's read-only StateFlow view (asStateFlow) under an obfuscated name.
package g3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 implements StateFlow {
    public final StateFlow a;

    public y_2(StateFlow flow) { this.a = flow; }

    public Object getValue() { return a.getValue(); }
    public java.util.List getReplayCache() { return a.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return a.collect(collector, continuation); }
}
