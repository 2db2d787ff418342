/*
 * Draw-behind callback that paints a rounded rectangle the full size of the drawing area, shifted
 * down by 4 units converted with the scope's toPx, in a shadow color taken from the given
 * DuoExtraColors. Kind 1 uses the secondary shadow color with a 20 corner radius; every other kind
 * uses the primary shadow color with a 24 radius. The rectangle is painted before the content it
 * sits behind, so only the strip below the content stays visible.
 */
package app.checklist;

import androidx.compose.ui.geometry.SizeKt;
import kotlin.Unit;
import app.drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import app.geometry.SizeUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.CornerRadiusKt;
import app.theme.DuoExtraColors;
import app.util.AppUtils;

public final class CardBorderDrawer implements Function1 {
    /**
     * Selects the color and radius; values 0, 2 and any other value besides 1 draw the same shape.
     */
    public final int kind;
    public final DuoExtraColors colors;

    public CardBorderDrawer(DuoExtraColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObj) {
        // Fields are copied into locals first so every branch reads them the same way.
        int kind = this.kind;
        DuoExtraColors color = this.colors;
        switch (kind) {
            case 0: {
                DrawingScope scope = (DrawingScope) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long shadowColor = color.primaryShadow;
                // The offset packs x = 0 and y = toPx(4), so the shadow moves straight down by
                // that many pixels.
                long offset = AppUtils.packFloats(0.0f, scope.toPx(4));
                // Width and height are copied from the scope's current size, so the shadow always
                // matches the area being drawn.
                long size = SizeKt.Size(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
                float radius = scope.toPx(24);
                // CornerRadius(radius, radius) gives circular corners with equal x and y radii.
                DrawingScope.drawRoundRect(scope, shadowColor, offset, size, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                break;
            }
            // Kind 1 is the only branch that draws with the secondary shadow color and the smaller
            // 20 radius.
            case 1: {
                DrawingScope scope = (DrawingScope) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long shadowColor = color.secondaryShadow;
                long offset = AppUtils.packFloats(0.0f, scope.toPx(4));
                long size = SizeKt.Size(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
                float radius = scope.toPx(20);
                DrawingScope.drawRoundRect(scope, shadowColor, offset, size, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                break;
            }
            case 2: {
                DrawingScope scope = (DrawingScope) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long shadowColor = color.primaryShadow;
                long offset = AppUtils.packFloats(0.0f, scope.toPx(4));
                long size = SizeKt.Size(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
                float radius = scope.toPx(24);
                DrawingScope.drawRoundRect(scope, shadowColor, offset, size, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                break;
            }
            default: {
                DrawingScope scope = (DrawingScope) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                long shadowColor = color.primaryShadow;
                long offset = AppUtils.packFloats(0.0f, scope.toPx(4));
                long size = SizeKt.Size(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
                float radius = scope.toPx(24);
                DrawingScope.drawRoundRect(scope, shadowColor, offset, size, CornerRadiusKt.CornerRadius(radius, radius), null, 240);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
