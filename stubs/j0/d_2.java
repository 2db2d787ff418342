// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: K toPx, e size, j drawRoundRect$default, drawLine (nothing is drawn).
package j0;

public interface d_2 {
    float K(float dp);

    long e();

    /**
     * Draws nothing in this stub, and j likewise, while Compose's DrawScope paints the line and
     * the rounded rectangle.
     */
    default void drawLine(Object brush, long start, long end, float strokeWidth, float alpha) {
    }

    static void j(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
