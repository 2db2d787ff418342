// Stand-in for an R8-merged holder: r kotlin.ranges.RangesKt.coerceIn(float), T until.; z() the chevron icon (a plain named value).
package B3;

public final class d_2 {
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static X2.b_2 T(int from, int to) {
        return new X2.b_2(from, to - 1);
    }

    public static String z() {
        return "ChevronRight";
    }
}
