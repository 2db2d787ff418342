/*
 * Draw-behind callback that paints a rounded rectangle in a fixed color, the full size of the
 * drawing area and shifted down by toPx(4), behind the content. Kind 1 uses a 20 corner radius and
 * every other kind uses 24. The color is chosen by the caller, so one class serves every shadow
 * color. BenefitBadgeContent creates kinds 2 and 3 and rebuilds them whenever the color changes.
 */
package app.checklist;

import androidx.compose.ui.geometry.SizeKt;
import kotlin.Unit;
import app.drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import app.geometry.SizeUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.CornerRadiusKt;
import app.util.AppUtils;

public final class ShadowDrawer implements Function1 {
    public final int kind;
    /**
     * Packed color value passed unchanged to drawRoundRect.
     */
    public final long color;

    public ShadowDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObj) {
        int kind = this.kind;
        long color = this.color;
        switch (kind) {
            case 0: {
                DrawingScope scope = (DrawingScope) scopeObj;
                // The scope must be non-null; this check throws otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // The offset packs x = 0 and y = toPx(4), so the shape moves only downward; toPx
                // scales 4 by the scope's conversion factor.
                long offset = AppUtils.packFloats(0.0f, scope.toPx(4));
                // The size is re-read from the scope on each call, so the shadow tracks layout
                // changes without the drawer being rebuilt.
                long size = SizeKt.Size(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
                float radius = scope.toPx(24);
                DrawingScope.drawRoundRect(scope, color, offset, size, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                break;
            }
            case 1: {
                DrawingScope scope = (DrawingScope) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long offset = AppUtils.packFloats(0.0f, scope.toPx(4));
                long size = SizeKt.Size(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
                // Kind 1 is the only branch with the smaller 20 radius; kinds 0, 2 and the default
                // draw identical shapes.
                float radius = scope.toPx(20);
                DrawingScope.drawRoundRect(scope, color, offset, size, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                break;
            }
            case 2: {
                DrawingScope scope = (DrawingScope) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long offset = AppUtils.packFloats(0.0f, scope.toPx(4));
                long size = SizeKt.Size(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
                float radius = scope.toPx(24);
                DrawingScope.drawRoundRect(scope, color, offset, size, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                break;
            }
            default: {
                DrawingScope scope = (DrawingScope) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long offset = AppUtils.packFloats(0.0f, scope.toPx(4));
                long size = SizeKt.Size(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
                float radius = scope.toPx(24);
                DrawingScope.drawRoundRect(scope, color, offset, size, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
