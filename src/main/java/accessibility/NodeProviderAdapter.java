/*
 * Adapts the platform's AccessibilityNodeProvider callbacks to a j_2 delegate. Nodes the platform
 * hands in are wrapped in NodeInfoWrapper before reaching the delegate, and wrappers the delegate
 * returns are unwrapped to their info field. Node creation, focus lookup, extra data and actions
 * are forwarded.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final io.sentry.util.j_2 delegate;

    public NodeProviderAdapter(io.sentry.util.j_2 delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.delegate.g(virtualViewId, new NodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper node = this.delegate.m(virtualViewId);
        // A null wrapper from the delegate means there is no node for that virtual id, and null
        // goes back to the platform.
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int virtualViewId) {
        // Text search is not delegated; this method always yields null.
        this.delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focusType) {
        // focusType is not forwarded, so the delegate's n() result is returned for every focus
        // type.
        NodeInfoWrapper focused = this.delegate.n();
        if (focused == null) {
            return null;
        }
        return focused.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        // The delegate's boolean is what the platform receives as whether the action was handled.
        return this.delegate.u(virtualViewId, action, bundle);
    }
}
