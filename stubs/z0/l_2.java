// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a marker).
package z0;

public interface l_2 {
}
