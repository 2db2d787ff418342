// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias: the node constructor and setters.
package node;

public final class LayoutNodeConstructors {
    public static final NodeFactory constructor = z0.D_2::new;
    public static final NodeSetter setModifier = new NodeSetter(z0.i_2.c), setCompositionLocalMap = new NodeSetter(z0.i_2.d),
            setMeasurePolicy = new NodeSetter(z0.i_2.e), setCompositeKeyHash = new NodeSetter(z0.i_2.f);
}
