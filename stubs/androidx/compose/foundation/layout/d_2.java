// Stand-in for androidx.compose.foundation.layout.OffsetKt: a is offset(x, y) in dp.
package androidx.compose.foundation.layout;

import a0.o_2;

public final class d_2 {
    public static o_2 a(Object m, float x, float y) {
        return o_2.el(m, "offset", x, y);
    }
}
