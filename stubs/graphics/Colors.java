// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShape under another readable alias.
package graphics;

public final class Colors {
    public static final app.shape.Shape rectangleShape = new shapes.RoundedShape(0);

    public static long color(long argb) { return h0.J.d(argb); }
}
