// Stand-in for androidx.compose.ui.graphics.Color under a readable alias: packed longs (alpha in the top byte), and the boxed value.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L, TRANSPARENT = 0L, WHITE = 0xFFFFFFFFL << 32, RED = 0xFFFF0000L << 32;
    public final long value;

    public ColorValue(long value) { this.value = value; }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) { return color & 0x00FFFFFFFFFFFFFFL | (long) (alpha * 255 + 0.5f) << 56; }
}
