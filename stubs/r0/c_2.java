// Stand-in for androidx.compose.ui.draw.ClipKt: R is clip(shape).
package r0;

import a0.o_2;

public final class c_2 {
    public static o_2 R(Object m, Object shape) {
        return o_2.el(m, "clip", shape);
    }
}
