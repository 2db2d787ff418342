// Stand-in for androidx.compose.ui.graphics.ColorKt: d is Color(argb) as the packed long.
package h0;

public final class J {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
