// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another readable alias (a C.d_2 and a Shape).
package shapes;

public final class RoundedShape extends C.d_2 implements app.shape.Shape {
    public RoundedShape(float radius) { super(radius); }
}
