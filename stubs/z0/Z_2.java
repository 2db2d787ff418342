// Stand-in for androidx.compose.ui.node.NodeCoordinator: the node's bounds in the window; as LayoutCoordinates, attached,
// and its transform to the screen is the move to its top-left corner.
package z0;

public class Z_2 implements x0.p_2 {
    public g0.d_2 bounds = new g0.d_2(0f, 0f, 0f, 0f);

    public boolean q() {
        return true;
    }

    public void t(float[] matrix) {
        h0.D_2.d(matrix);
        h0.D_2.h(matrix, bounds.a_4, bounds.b, 0f);
    }
}
