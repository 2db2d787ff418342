// Stand-in for androidx.compose.ui.scrollcapture's API 31 helper: d makes a ScrollCaptureTarget.
package A0;

public final class j_2 {
    public static android.view.ScrollCaptureTarget d(android.view.View view, android.graphics.Rect localVisibleRect, android.graphics.Point positionInWindow,
            android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
