// Stand-in for androidx.compose.foundation.layout.SizeKt: c fillMaxWidth, e height, j size, m(width) width; b fillMaxSize.
package androidx.compose.foundation.layout;

import a0.o_2;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static o_2 j(Object m, float size) {
        return o_2.el(m, "size", size);
    }

    public static o_2 m(float width) {
        return o_2.el(null, "width", width);
    }

    public static o_2 c(Object m, float fraction) {
        return o_2.el(m, "fillMaxWidth", fraction);
    }

    public static o_2 e(Object m, float height) {
        return o_2.el(m, "height", height);
    }

    public static FillElement b() {
        return b;
    }

    /** fillMaxWidth$default */
    public static o_2 d(Object m) {
        return c(m, 1.0F);
    }

    /** heightIn(min, max)$default */
    public static o_2 g(Object m, float min, float max, int mask) {
        // The mask is ignored, so a defaulted min or max keeps the passed value instead of
        // Dp.Unspecified as in heightIn.
        return o_2.el(m, "heightIn", min, max);
    }
}
