// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: a() the outer coordinator.
package z0;

public class K_2 {
    public final Z_2 b = new Z_2();

    public Z_2 a() {
        return b;
    }
}
