/*
 * Draws a rounded rectangle of the given color behind the content, shifted 4 units down, when
 * enabled is true. When enabled is false it draws nothing.
 */
package app.animation;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowBehind implements Function1 {
    public final boolean enabled;
    public final long color;

    public ShadowBehind(long color, boolean enabled) {
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        j0.d_2 drawScope = (j0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (this.enabled) {
            // The offset is x 0 and y 4, with the 4 converted through drawScope.K. The shape
            // therefore peeks out only below the content.
            long offset = a.a_2.c(0.0f, drawScope.K(4));
            // Matches the full draw area, so only the offset makes the shape visible.
            long size = SizeKt.Size(g0.f_2.d(drawScope.e()), g0.f_2.b(drawScope.e()));
            // The 24 radius is converted the same way and used for both corner axes.
            float radius = drawScope.K(24);
            long corner = CornerRadiusKt.CornerRadius(radius, radius);
            j0.d_2.j(drawScope, this.color, offset, size, corner, null, 240);
        }
        return Unit.INSTANCE;
    }
}
