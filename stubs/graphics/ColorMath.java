// Stand-in for Color.copy(alpha) under a readable alias.
package graphics;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) { return ColorValue.withAlpha(alpha, color); }
}
