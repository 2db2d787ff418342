// Stand-in for androidx.compose.animation.core's AnimatableKt and AnimationSpecKt: a is Animatable(value), p spring$default.
package q;

public final class d_2 {
    public static c_2 a(float value) {
        return new c_2(value);
    }

    public static Object p(float damping, float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }
}
