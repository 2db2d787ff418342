// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: b is animateFloatAsState (the state jumps to its target).
package q;

public final class g_2 {
    public static O.T0_2 b(float target, Object spec, String label, O.p_2 c, int changed, int mask) {
        return O.d_2.Q(target, c);
    }
}
