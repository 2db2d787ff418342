// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing): a plain value.
package q;

public final class z0_2 {
    public final int a, b;
    public final Object c;

    public z0_2(int duration, int delay, Object easing) {
        a = duration;
        b = delay;
        c = easing;
    }
}
