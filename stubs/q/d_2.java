// Stand-in for androidx.compose.animation.core's AnimatableKt and AnimationSpecKt: a is Animatable(value), p spring (p with a mask is
// its $default), q tween(duration).
package q;

public final class d_2 {
    public static c_2 a(float value) {
        return new c_2(value);
    }

    /**
     * Every spec here is null, unlike spring and tween.
     */
    public static Object p(float damping, float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }

    public static Object p(float damping, float stiffness) {
        return null;
    }

    public static Object q(int duration, int delay, Object easing, int mask) {
        return null;
    }

    public static Object q(int duration) {
        return null;
    }
}
