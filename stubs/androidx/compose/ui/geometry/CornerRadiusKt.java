// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y), the two floats packed in a long.
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    public static long CornerRadius(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
