// Stand-in for androidx.compose.ui.draw.RotateKt: a is rotate(degrees).
package androidx.compose.ui.draw;

import a0.o_2;

public final class b_2 {
    public static o_2 a(Object m, float degrees) {
        return o_2.el(m, "rotate", degrees);
    }
}
