/*
 * Button-row content that renders the label of either a payment button (kind 0) or a WeChat login
 * button (any other kind) and reflects the loading flag. When loading, a progress indicator and an
 * 8-unit spacer come before the text, and the text switches to an in-progress wording. The login
 * variant shows an icon instead of the indicator when idle. Content is skipped only when the
 * changed flags allow it and the composer is skipping.
 */
package app.checklist;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.color.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ButtonRowScope;
import app.layout.Spacers;
import material.Icons;
import app.material.AppText;
import app.material.LoadingIndicator;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.painter.ImagePainter;
import app.resources.ResourceLoader;
import app.runtime.Composer;
import app.text.TextWeight;

public final class SubmitButtonContent implements Function3 {
    public final int kind;
    /**
     * Fixed at construction, so a new instance must be built for the label to change between idle
     * and loading.
     */
    public final boolean loading;

    public SubmitButtonContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ButtonRowScope rowScope = (ButtonRowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Content is emitted unless the changed value masked with 17 equals 16 and the
                // composer reports it can skip.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The indicator sits inside its own replace group, so toggling loading adds or
                    // removes only that part while the text that follows keeps its place.
                    composer.startReplaceGroup(-869151594);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    boolean loading = this.loading;
                    if (loading) {
                        LoadingIndicator.render(c_2.j(emptyModifier, 20), ColorValues.contentColor, 2, 0L, 0, composer, 438, 24);
                        Spacers.spacer(composer, c_2.m(8));
                    }
                    composer.end(false);
                    // The label text is chosen from the same flag that shows the indicator, so the
                    // two always agree.
                    String label = loading ? "支付中..." : "立即开通";
                    TextWeight weight = TextWeight.payButtonWeight;
                    long fontSize = io.sentry.config.a_2.Q(16);
                    // The text gets extra padding from the a_2.j modifier; its size of 16 is
                    // converted by Q before use.
                    AppText.text(label, a_2.j(emptyModifier, 0.0f, 6, 1), 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip rule as kind 0; the row scope must be non-null for either kind.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    if (this.loading) {
                        // The loading and idle branches use different group keys, so the composer
                        // treats them as separate groups when loading flips.
                        composer.startReplaceGroup(-1675446735);
                        ModifierChain indicatorModifier = c_2.j(emptyModifier, 24);
                        long tint = ColorValues.contentColor;
                        // Indicator size is 24 here, against 20 in the payment label, matching the
                        // 24 size of the idle icon so the row height stays the same.
                        LoadingIndicator.render(indicatorModifier, tint, 2, 0L, 0, composer, 438, 24);
                        Spacers.spacer(composer, c_2.m(8));
                        AppText.text("登录中...", null, tint, io.sentry.config.a_2.Q(16), null, TextWeight.loginButtonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1674919084);
                        // The icon is loaded from a packaged drawable resource by its id and
                        // tinted with the same content color as the text.
                        ImagePainter painter = ResourceLoader.painterResource(2131230814, composer);
                        ModifierChain iconModifier = c_2.j(emptyModifier, 24);
                        long tint = ColorValues.contentColor;
                        Icons.icon(painter, null, iconModifier, tint, composer, 3504);
                        Spacers.spacer(composer, c_2.m(8));
                        AppText.text("微信登录", null, tint, io.sentry.config.a_2.Q(16), null, TextWeight.loginButtonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
