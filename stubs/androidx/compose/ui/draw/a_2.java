// Stand-in for androidx.compose.ui.draw.DrawModifierKt: a is drawBehind(onDraw), c drawWithContent(onDraw) (kept on the chain, not drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static a0.o_2 a(Object modifier, Object onDraw) {
        return a0.o_2.el(modifier, "drawBehind", onDraw);
    }

    public static a0.o_2 c(Object modifier, Object onDraw) {
        return a0.o_2.el(modifier, "drawWithContent", onDraw);
    }
}
