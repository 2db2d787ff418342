// Stand-in for R8-merged library helpers under one obfuscated name: J = kotlin.jvm.JvmClassMappingKt.getJavaClass; h TextRange; c Offset;
// static c the cached AutoAwesome icon; e0/b0/H a coroutine context element's plus/minusKey/get.
package a;

public final class a_2 {
    public static n0.e_2 c;

    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** TextRange(start, end), packed */
    public static long h(int start, int end) {
        // There is no check for a negative start or end here, whereas TextRange throws for either.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static Class J(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** plus, for a context element */
    public static L2.i_2 e0(L2.g_2 element, L2.i_2 context) {
        return L2.i_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** minusKey, for a context element */
    public static L2.i_2 b0(L2.g_2 element, L2.h_2 key) {
        return L2.i_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** get, for a context element */
    public static L2.g_2 H(L2.g_2 element, L2.h_2 key) {
        return (L2.g_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
