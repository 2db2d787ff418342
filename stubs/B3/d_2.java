// Stand-in for an R8-merged holder: r kotlin.ranges.RangesKt.coerceIn(float).
package B3;

public final class d_2 {
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
