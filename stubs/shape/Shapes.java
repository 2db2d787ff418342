// Stand-in for androidx.compose.foundation.shape's RoundedCornerShapeKt under a readable alias: CIRCLE, rounded(size).
package shape;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50);

    public static RoundedShape rounded(int size) { return new RoundedShape(size); }

    public static C.d_2 rounded(float radius) {
        return C.e_2.a(radius);
    }
}
