// Stand-in for androidx.compose.ui.semantics.SemanticsNode over one UI node. The stand-in lays nothing out: each node fills
// its parent, and content that scrolls has no end.
package G0;

import java.util.ArrayList;
import z0.D_2;
import z0.Z_2;

public final class o_2 {
    public final D_2 layoutNode;
    public final Z_2 coordinates;

    public o_2(D_2 layoutNode, Z_2 coordinates) {
        this.layoutNode = layoutNode;
        this.coordinates = coordinates;
    }

    /**
     * Every child layout node becomes a node with its parent's bounds; Compose skips nodes without
     * semantics and measures each.
     */
    public ArrayList<o_2> children() {
        ArrayList<o_2> children = new ArrayList<>();
        for (D_2 kid : layoutNode.kids) {
            Z_2 inner = new Z_2();
            inner.parent = coordinates;
            inner.bounds = coordinates.bounds;
            children.add(new o_2(kid, inner));
        }
        return children;
    }

    /** The scroll action (ScrollByOffset) of a node that scrolls, as an animated scroll: at the next frame it moves the content
     *  by dy, never above its start, and returns how far it moved. */
    public Object scrollBy(float dy, kotlin.coroutines.Continuation completion) {
        return O.d_2.I(completion.getContext()).R(frameTime -> {
            float moved = Math.max(dy, -layoutNode.scrolled);
            layoutNode.scrolled += moved;
            return moved;
        }, completion);
    }
}
