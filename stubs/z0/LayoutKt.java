// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias: companion (its Companion).
package z0;

public final class LayoutKt {
    public static final node.UiNode companion = node.UiNode.COMPANION;
}
