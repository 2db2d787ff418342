// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable alias (a j0.d_2): toPx, getSize, drawRoundRect$default
// (nothing is drawn).
package app.drawing;

public interface DrawingScope extends j0.d_2 {
    default float toPx(float dp) { return K(dp); }

    default long getSize() { return e(); }

    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
