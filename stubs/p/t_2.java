// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: a the content's target size (an IntSize state; nothing is
// laid out, so 0).
package p;

public class t_2 implements s_2 {
    public final O.h0_2 a = new O.h0_2(0L);
}
