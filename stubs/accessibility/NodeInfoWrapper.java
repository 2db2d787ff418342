// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: info the platform node, addAction, actionSymbolicName.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    static final String[] NAMES = {"FOCUS", "CLEAR_FOCUS", "SELECT", "CLEAR_SELECTION", "CLICK", "LONG_CLICK", "ACCESSIBILITY_FOCUS",
        "CLEAR_ACCESSIBILITY_FOCUS", "NEXT_AT_MOVEMENT_GRANULARITY", "PREVIOUS_AT_MOVEMENT_GRANULARITY", "NEXT_HTML_ELEMENT",
        "PREVIOUS_HTML_ELEMENT", "SCROLL_FORWARD", "SCROLL_BACKWARD", "COPY", "PASTE", "CUT", "SET_SELECTION", "EXPAND", "COLLAPSE",
        "DISMISS", "SET_TEXT"};
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionCompat action) {
        info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.platformAction);
    }

    public static String actionSymbolicName(int id) {
        int bit = Integer.numberOfTrailingZeros(id);
        // Only single-bit ids up to SET_TEXT get a name in this stub.
        // AccessibilityNodeInfoCompat.getActionSymbolicName also names the framework's id-based
        // actions, such as show-on-screen, which this stub reports as ACTION_UNKNOWN.
        return Integer.bitCount(id) == 1 && bit < NAMES.length ? "ACTION_" + NAMES[bit] : "ACTION_UNKNOWN";
    }
}
