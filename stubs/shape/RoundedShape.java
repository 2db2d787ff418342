// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable alias (a C.d_2).
package shape;

public final class RoundedShape extends C.d_2 {
    public RoundedShape(float radius) { super(radius); }
}
