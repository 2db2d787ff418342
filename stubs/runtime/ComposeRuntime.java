// Stand-in for androidx.compose.runtime's top-level functions under a readable alias: createCompositionScope (rememberCoroutineScope's
// scope), mutableStateOf, collectAsState (a state that a LaunchedEffect keeps up with the flow), launchedEffect, set (Updater.set).
package runtime;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntime {
    /**
     * This ignores the composer and makes a new Job on Dispatchers.Main; Compose builds a child
     * Job of the composition's apply context.
     */
    public static i3.c_2 createCompositionScope(Composer composer) {
        return new i3.c_2(kotlinx.coroutines.JobKt.Job(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static O.h0_2 mutableStateOf(Object value, Object policy) { return O.d_2.N(value, policy); }

    public static O.h0_2 collectAsState(StateFlow flow, Composer composer) {
        O.p_2 c = (O.p_2) composer;
        Object o = c.K();
        if (o == O.l_2.a) c.e0(o = O.d_2.N(flow.getValue(), null));
        O.h0_2 state = (O.h0_2) o;
        O.d_2.f(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                flow.collect((FlowCollector) (v, k2) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k), flow);
        return state;
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { O.d_2.f((O.p_2) composer, block, key); }

    public static void set(Composer composer, node.NodeSetter setter, Object value) { O.d_2.U((O.p_2) composer, setter.setter, value); }
}
