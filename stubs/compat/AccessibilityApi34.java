// Stand-in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl: scrollInDirectionAction.
package compat;

public final class AccessibilityApi34 {
    public static Object scrollInDirectionAction() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
