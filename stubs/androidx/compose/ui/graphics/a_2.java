// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b is graphicsLayer$default (scaleX, scaleY, alpha kept on the
// chain, not drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static a0.o_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        // translationX, shape and clip are dropped, and mask is ignored.
        return a0.o_2.el(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
