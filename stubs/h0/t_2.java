// Stand-in for androidx.compose.ui.graphics.Color (a packed long): c equals, i toString.
package h0;

public final class t_2 {
    public static int i;

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
}
