// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: t is requireLayoutNode (the layout node a pointer input node sits on).
package z0;

public final class f_2 {
    public static D_2 t(Object node) {
        return ((t0.PointerInputHost.PointerInputNode) node).node;
    }
}
