// Stand-in for androidx.compose.ui.node.NodeCoordinator: the node's bounds in the window; as LayoutCoordinates, attached,
// and its transform to the screen is the move to its top-left corner; parent the coordinates it lies in; J localBoundingBoxOf.
package z0;

public class Z_2 implements x0.p_2 {
    public g0.d_2 bounds = new g0.d_2(0f, 0f, 0f, 0f);
    public Z_2 parent;

    /**
     * Always attached here, while Compose's coordinator answers false once detached.
     */
    public boolean q() {
        return true;
    }

    public void t(float[] matrix) {
        h0.D_2.d(matrix);
        h0.D_2.h(matrix, bounds.a_4, bounds.b, 0f);
    }

    /** source's bounds in these coordinates, cut to their size (the callers ask for clipped bounds) */
    public g0.d_2 J(Z_2 source, boolean clipBounds) {
        g0.d_2 s = source.bounds;
        return new g0.d_2(Math.max(s.a_4 - bounds.a_4, 0f), Math.max(s.b - bounds.b, 0f), Math.min(s.c, bounds.c) - bounds.a_4, Math.min(s.d, bounds.d) - bounds.b);
    }
}
