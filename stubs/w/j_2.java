// Stand-in for androidx.compose.foundation.layout.Arrangement (SpacedAligned and the fixed ones), a plain value.
package w;

public class j_2 implements d_2, f_2, g_2 {
    public final float space;
    public final String name;

    /**
     * rtlMirror and alignment are dropped here, while Compose's SpacedAligned keeps both.
     */
    public j_2(float space, boolean rtlMirror, Object alignment) {
        this(space, "spacedBy");
    }

    j_2(float space, String name) {
        this.space = space;
        this.name = name;
    }
}
