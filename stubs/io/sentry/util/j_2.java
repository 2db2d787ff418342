// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat as Compose's accessibility delegate fills it:
// virtual ids number the host's UI nodes in tree order (-1 the host, its root); m a node's info (text, description, click
// action, children), n the focused node (none), u performAction (a click runs the node's click), g extra data (none).
package io.sentry.util;

import accessibility.AccessibilityActionCompat;
import accessibility.NodeInfoWrapper;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import z0.D_2;

public class j_2 {
    final View host;
    final D_2 root;

    public j_2(View host, D_2 root) {
        this.host = host;
        this.root = root;
    }

    ArrayList<D_2> nodes(D_2 n, ArrayList<D_2> all) {
        all.add(n);
        for (D_2 k : n.kids) nodes(k, all);
        return all;
    }

    D_2 node(int id) {
        ArrayList<D_2> all = nodes(root, new ArrayList<>());
        int i = id == -1 ? 0 : id;
        return i >= 0 && i < all.size() ? all.get(i) : null;
    }

    public void g(int id, NodeInfoWrapper info, String key, Bundle args) {
    }

    /**
     * Only children, text, description, enabled and a click action are filled in here; bounds,
     * parent and the other semantics stay unset, unlike Compose's delegate.
     */
    public NodeInfoWrapper m(int id) {
        D_2 n = node(id);
        if (n == null) return null;
        ArrayList<D_2> all = nodes(root, new ArrayList<>());
        NodeInfoWrapper w = new NodeInfoWrapper(id == -1 ? AccessibilityNodeInfo.obtain(host) : AccessibilityNodeInfo.obtain(host, id));
        for (D_2 k : n.kids) w.info.addChild(host, all.indexOf(k));
        if (n.text != null) w.info.setText(String.valueOf(n.text));
        if (n.desc != null) w.info.setContentDescription(String.valueOf(n.desc));
        w.info.setEnabled(n.enabled);
        if (n.click() != null) {
            w.info.setClickable(true);
            w.addAction(new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, null));
        }
        return w;
    }

    public NodeInfoWrapper n() {
        return null;
    }

    /**
     * Only ACTION_CLICK is handled in this stub and every other action gives false, while
     * Compose's delegate also performs focus, scroll and text actions.
     */
    public boolean u(int id, int action, Bundle args) {
        D_2 n = node(id);
        if (n == null || action != AccessibilityNodeInfo.ACTION_CLICK || !n.enabled || n.click() == null) return false;
        n.click().invoke();
        return true;
    }
}
