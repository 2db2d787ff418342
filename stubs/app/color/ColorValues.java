// Stand-in for material3's LocalContentColor default under a readable alias: contentColor (a packed colour).
package app.color;

public final class ColorValues {
    public static final long contentColor = graphics.ColorValue.WHITE;
}
