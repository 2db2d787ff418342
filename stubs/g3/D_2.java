// Stand-in for kotlinx.coroutines.flow's StateFlowKt, SharedFlowKt and stateIn under an obfuscated name.
package g3;

public final class D_2 {
    /** MutableStateFlow(value) */
    public static N_2 b(Object value) { return new N_2(value); }

    /** MutableSharedFlow$default: bits 0, 1, 2 of mask leave replay, extra buffer and overflow out. */
    public static C_2 a(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return new C_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow));
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static y_2 i(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new y_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
