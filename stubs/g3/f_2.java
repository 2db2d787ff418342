// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name (h = emit).
package g3;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object h(Object value, L2.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return h(value, L2.d_2.of(continuation)); }
}
