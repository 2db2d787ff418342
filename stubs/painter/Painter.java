// Stand-in for androidx.compose.ui.graphics.painter.Painter: a plain value naming its image.
package painter;

public final class Painter {
    public final String name;

    public Painter(String name) { this.name = name; }

    public String toString() { return name; }
}
