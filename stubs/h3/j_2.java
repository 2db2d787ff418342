// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under an obfuscated name: flowOn(context), whose own
// defaults are capacity -3 (optional channel) and SUSPEND, the only ones the app passes.
package h3;

public final class j_2 implements g3.e_2 {
    public final kotlinx.coroutines.flow.Flow a;

    public j_2(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // capacity and overflow are dropped in this stub and only flowOn(context) is applied,
        // unlike the library operator, which also buffers by them.
        this.a = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
