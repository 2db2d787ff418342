// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt: b background, a background(brush)$default,
// f clickable$default (the click is recorded on the chain).
package androidx.compose.foundation;

import a0.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static o_2 b(Object m, long color, Object shape) {
        return o_2.el(m, "background", color, shape);
    }

    public static o_2 f(Object m, boolean enabled, Object label, Function0<?> onClick, int mask) {
        return new o_2.E((o_2) m, "clickable", (mask & 1) != 0 || enabled ? onClick : null);
    }

    public static o_2 a(Object m, Object brush, Object shape, int mask) {
        // The shape is dropped here, while background(brush, shape) clips the brush to it.
        return o_2.el(m, "background", brush);
    }

    /** background(color)$default */
    public static o_2 c(Object m, long color) {
        return o_2.el(m, "background", color);
    }
}
