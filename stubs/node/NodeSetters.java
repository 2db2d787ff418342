// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another readable alias.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = LayoutNodeConstructors.constructor;
    public static final NodeSetter setModifier = LayoutNodeConstructors.setModifier, setLocals = LayoutNodeConstructors.setCompositionLocalMap,
            setMeasurePolicy = LayoutNodeConstructors.setMeasurePolicy, setCompositeKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
}
