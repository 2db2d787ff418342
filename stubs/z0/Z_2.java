// Stand-in for androidx.compose.ui.node.NodeCoordinator: the node's bounds in the window.
package z0;

public class Z_2 {
    public g0.d_2 bounds = new g0.d_2(0f, 0f, 0f, 0f);
}
