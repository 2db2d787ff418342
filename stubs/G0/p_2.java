// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: a() the unmerged root semantics node of a compose view, whose
// coordinates are the view's bounds in its window.
package G0;

public final class p_2 {
    final android.view.View view;
    final z0.D_2 root;

    public p_2(android.view.View view, z0.D_2 root) {
        this.view = view;
        this.root = root;
    }

    public o_2 a() {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        z0.Z_2 coordinates = new z0.Z_2();
        coordinates.bounds = new g0.d_2(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        return new o_2(root, coordinates);
    }
}
