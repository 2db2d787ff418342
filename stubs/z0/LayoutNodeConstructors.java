// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias: the node constructor and setters.
package z0;

public final class LayoutNodeConstructors {
    public static final NodeFactory constructor = D_2::new;
    public static final SetMeasurePolicy setModifier = new SetMeasurePolicy(i_2.c), setCompositionLocalMap = new SetMeasurePolicy(i_2.d),
            setMeasurePolicy = new SetMeasurePolicy(i_2.e), setCompositeKeyHash = new SetMeasurePolicy(i_2.f);
}
