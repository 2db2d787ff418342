// Stand-in for RoundedCornerShape(size) under a third readable alias.
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) { return new RoundedShape(size); }
}
