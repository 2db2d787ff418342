// Stand-in for androidx.compose.ui.graphics.Color (a packed long): c equals, i toString, b Black and b(alpha, colour) copy;
// a boxed Color holds its long in a.
package h0;

public final class t_2 {
    public static int i;
    public static final long b = J.d(0xFF000000L);
    public final long a;

    public t_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /**
     * Prints hex, where Compose prints the four components and the colour space name.
     */
    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
}
