// Stand-in for androidx.appcompat.widget.DrawableUtils: a (read to load the class), b parseTintMode(value, default).
package k;

import android.graphics.PorterDuff.Mode;

public final class B_2 {
    public static int a;

    public static Mode b(int value, Mode fallback) {
        switch (value) {
            case 3: return Mode.SRC_OVER;
            case 5: return Mode.SRC_IN;
            case 9: return Mode.SRC_ATOP;
            case 14: return Mode.MULTIPLY;
            case 15: return Mode.SCREEN;
            case 16: return Mode.ADD;
            default: return fallback;
        }
    }
}
