// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: it keeps its name, which is what the dump shows.
package n0;

public class e_2 extends vector.VectorImage {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
