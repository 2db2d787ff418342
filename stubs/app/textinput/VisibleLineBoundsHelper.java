// Stand-in for Compose's CursorAnchorInfo API 34 helper: the bounds of the text's line where it shows in the visible bounds.
package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

public final class VisibleLineBoundsHelper {
    /**
     * Adds one rectangle for all the visible text, where Compose adds one per visible line.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, I0.G_2 layout, g0.d_2 visible) {
        float right = Math.min(layout.c >> 32, visible.c), bottom = Math.min((int) layout.c, visible.d);
        if (visible.a_4 < right && visible.b < bottom) builder.addVisibleLineBounds(Math.max(0, visible.a_4), Math.max(0, visible.b), right, bottom);
    }
}
