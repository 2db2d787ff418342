// Stand-in for androidx.compose.ui.geometry.Offset (packed x << 32 | y as float bits): d x, e y, c getDistance, g minus; an instance is
// the boxed value (packedValue).
package g0;

public final class c_2 {
    public final long packedValue;

    public c_2(long packed) {
        packedValue = packed;
    }

    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).packedValue == packedValue; }

    public int hashCode() { return Long.hashCode(packedValue); }

    /**
     * Prints raw floats, where Compose rounds to one decimal and prints Offset.Unspecified for the
     * unspecified value.
     */
    public String toString() { return "Offset(" + d(packedValue) + ", " + e(packedValue) + ")"; }

    public static float d(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    public static float e(long o) { return Float.intBitsToFloat((int) o); }

    public static float c(long o) { return (float) Math.hypot(d(o), e(o)); }

    public static long g(long o, long other) { return a.a_2.c(d(o) - d(other), e(o) - e(other)); }
}
