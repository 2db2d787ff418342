/*
 * Static pass-throughs that read a node's unique id and whether its text is selectable, returning
 * the platform node's own answers unchanged.
 */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoHelper {
    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
