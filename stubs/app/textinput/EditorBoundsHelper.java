// Stand-in for Compose's CursorAnchorInfo API 33 helper: the editor and handwriting bounds.
package app.textinput;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsHelper {
    public static void setEditorBounds(CursorAnchorInfo.Builder builder, g0.d_2 r) {
        RectF rect = new RectF(r.a_4, r.b, r.c, r.d);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
