// Stand-in for androidx.compose.foundation.layout.SizeKt: c fillMaxWidth, e height.
package androidx.compose.foundation.layout;

import a0.o_2;

public final class c_2 {
    public static o_2 c(Object m, float fraction) {
        return o_2.el(m, "fillMaxWidth", fraction);
    }

    public static o_2 e(Object m, float height) {
        return o_2.el(m, "height", height);
    }
}
