// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under a readable alias: cornerRadius(x, y) is
// CornerRadius(x, y), the two floats packed in a long.
package app.navigation;

public final class NavHostScaffold {
    public static long cornerRadius(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
