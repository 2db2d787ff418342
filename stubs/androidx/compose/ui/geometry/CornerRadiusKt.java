// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y), the two floats packed in a long as an Offset is (a.a_2.c).
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    public static long CornerRadius(float x, float y) {
        return a.a_2.c(x, y);
    }
}
