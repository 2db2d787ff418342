// Stand-in for androidx.compose.ui.geometry.Offset (packed x << 32 | y as float bits): d x, e y, c getDistance, g minus.
package g0;

public final class c_2 {
    public static float d(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    public static float e(long o) { return Float.intBitsToFloat((int) o); }

    public static float c(long o) { return (float) Math.hypot(d(o), e(o)); }

    public static long g(long o, long other) { return a.a_2.c(d(o) - d(other), e(o) - e(other)); }
}
