/*
 * Paints a rounded rectangle behind its target. Its color is chosen by a flag, its size matches
 * the draw area, and it is offset by drawScope.K(4) on the second axis.
 */
package app.checklist;

import androidx.compose.ui.geometry.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.geometry.CornerRadiusKt;

public final class GlowDrawer implements T2.c_2 {
    public final long primaryColor;
    public final long fallbackColor;
    /**
     * True paints primaryColor and false paints fallbackColor. PageContent passes canSubmit here,
     * with greenDark as the primary color.
     */
    public final boolean usePrimary;

    public GlowDrawer(long primaryColor, long fallbackColor, boolean usePrimary) {
        this.usePrimary = usePrimary;
        this.primaryColor = primaryColor;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public final Object i(Object scope) {
        j0.d_2 drawScope = (j0.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long color = usePrimary ? primaryColor : fallbackColor;
        // Shifted 4 units down so the rounded shape shows below the button
        long offset = a.a_2.c(0.0F, drawScope.K(4));
        // Uses the full draw size, so after the offset the shape reaches past one edge by that
        // offset amount.
        long size = SizeKt.Size(g0.f_2.d(drawScope.e()), g0.f_2.b(drawScope.e()));
        float px = drawScope.K(24);
        // Both corner radii use the same drawScope.K(24) value.
        j0.d_2.j(drawScope, color, offset, size, CornerRadiusKt.CornerRadius(px, px), null, 240);
        return Unit.INSTANCE;
    }
}
