// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: I onGloballyPositioned.
package z0;

public interface p_2 {
    void I(Z_2 coordinates);
}
