// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: c tintDrawable(drawable, tint, state).
package k;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class o_2 {
    public static void c(Drawable d, m0_2 tint, int[] state) {
        // With a mode but no tint list this sets a filter of color 0, while appcompat sets no
        // color filter at all in that case.
        if (tint.a == null && tint.b == null) d.clearColorFilter();
        else d.setColorFilter(new PorterDuffColorFilter(tint.a == null ? 0 : tint.a.getColorForState(state, 0), tint.b == null ? PorterDuff.Mode.SRC_IN : tint.b));
    }
}
