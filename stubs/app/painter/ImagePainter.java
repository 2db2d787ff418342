// Stand-in for androidx.compose.ui.graphics.painter.Painter under another readable alias.
package app.painter;

public final class ImagePainter {
    public final String name;

    public ImagePainter(String name) { this.name = name; }

    public String toString() { return name; }
}
