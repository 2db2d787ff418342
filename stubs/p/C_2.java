// Stand-in for androidx.compose.animation.EnterExitTransitionKt: a is fadeIn$default, a plain value.
package p;

public final class C_2 {
    public static Object a(Object spec, int mask) {
        // Null here, where fadeIn gives an EnterTransition.
        return null;
    }
}
