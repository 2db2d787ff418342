// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under a readable alias: color(argb), RECTANGLE.
package graphics;

public final class Graphics {
    public static final Object RECTANGLE = new shape.RoundedShape(0);

    public static long color(long argb) { return h0.J.d(argb); }
}
