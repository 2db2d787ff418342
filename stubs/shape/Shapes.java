// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) under a readable name.
package shape;

public final class Shapes {
    public static C.d_2 rounded(float radius) {
        return C.e_2.a(radius);
    }
}
