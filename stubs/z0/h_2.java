// Stand-in for a ComposeUiNode setter (the functions Updater.set applies to a node).
package z0;

public final class h_2 {
    final int what;

    h_2(int what) {
        this.what = what;
    }

    public void invoke(D_2 n, Object v) {
        if (what == 0) n.modifier = v;
        else if (what == 1) n.locals = v;
        else if (what == 2) n.policy = v;
        else n.hash = (Integer) v;
    }
}
