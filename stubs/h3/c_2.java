// Stand-in for FusibleFlow.DefaultImpls.fuse$default under an obfuscated name: bits 2 and 4 of mask leave capacity and overflow at their defaults.
package h3;

public final class c_2 {
    public static g3.e_2 a(p_2 flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        // Bit 1 of mask is ignored here, so context is always passed on, while Kotlin's
        // fuse$default swaps in EmptyCoroutineContext for it.
        return new j_2(flow, context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow);
    }
}
