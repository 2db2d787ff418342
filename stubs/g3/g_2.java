// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) under an obfuscated name.
package g3;

public final class g_2 implements e_2 {
    public final kotlinx.coroutines.flow.Flow a;

    public g_2(kotlin.jvm.functions.Function2 block) { this.a = kotlinx.coroutines.flow.FlowKt.flow(block); }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
