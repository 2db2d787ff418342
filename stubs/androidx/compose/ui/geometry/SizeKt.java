// Stand-in for androidx.compose.ui.geometry.SizeKt: Size(width, height), the two floats packed in a long.
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long Size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
