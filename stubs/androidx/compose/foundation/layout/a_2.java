// Stand-in for androidx.compose.foundation.layout.PaddingKt: i padding(horizontal, vertical), j its $default; h padding(all),
// g padding(values), l padding(start, top, end, bottom)$default; a PaddingValues(horizontal, vertical), c PaddingValues(top, bottom)$default.
package androidx.compose.foundation.layout;

import a0.o_2;

public final class a_2 {
    public static o_2 i(Object m, float horizontal, float vertical) {
        // Negative amounts pass unchecked in this stub, while foundation's padding throws
        // IllegalArgumentException for them.
        return o_2.el(m, "padding", horizontal, vertical);
    }

    public static o_2 j(Object m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static o_2 h(Object m, float all) {
        return o_2.el(m, "padding", all);
    }

    public static o_2 g(Object m, Object values) {
        return o_2.el(m, "padding", values);
    }

    public static o_2 l(Object m, float start, float top, float end, float bottom, int mask) {
        return o_2.el(m, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static w.N_2 a(float horizontal, float vertical) {
        // Negative values pass unchecked here, while PaddingValues throws
        // IllegalArgumentException.
        return new w.N_2(horizontal, vertical, horizontal, vertical);
    }

    public static w.N_2 c(float top, float bottom, int mask) {
        return new w.N_2(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(start, top, end, bottom) */
    public static o_2 k(Object m, float start, float top, float end, float bottom) {
        return o_2.el(m, "padding", start, top, end, bottom);
    }
}
