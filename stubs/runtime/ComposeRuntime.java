// Stand-in for androidx.compose.runtime's top-level functions under a readable alias: collectAsState (a state that a LaunchedEffect
// keeps up with the flow).
package runtime;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntime {
    public static O.h0_2 collectAsState(StateFlow flow, Composer composer) {
        O.p_2 c = (O.p_2) composer;
        Object o = c.K();
        if (o == O.l_2.a) c.e0(o = O.d_2.N(flow.getValue(), null));
        O.h0_2 state = (O.h0_2) o;
        O.d_2.f(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                flow.collect((FlowCollector) (v, k2) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k), flow);
        return state;
    }
}
