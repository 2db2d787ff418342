// Stand-in for RoundedCornerShape(size) under another readable alias.
package app.shape;

public final class ShapeFactory {
    public static shapes.RoundedShape roundedCorner(int size) { return new shapes.RoundedShape(size); }
}
