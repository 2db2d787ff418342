// Stand-in for androidx.compose.animation.core.EasingKt: a FastOutSlowInEasing, c LinearEasing (plain values: the stand-in's
// animations jump to their end).
package q;

public final class z_2 {
    public static final Object a = "FastOutSlowInEasing", c = "LinearEasing";
}
