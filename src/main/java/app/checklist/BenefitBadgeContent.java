/*
 * Composable body of a full-width rounded button with a shadow drawn behind it, in one of two
 * variants chosen by kind. Each call consumes the composer and changed flags passed by the
 * runtime, then remembers a ShadowDrawer keyed on the shadow color and a ResetFlagAction keyed on
 * the click callback. Both are handed to AppTheme.button together with the theme's primary color.
 * The two variants differ only in group keys, the drawer and action kinds, and the label content
 * passed to the button.
 */
package app.checklist;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.layout.ContentPadding;
import app.material.AppTheme;
import app.material.ButtonColorScheme;
import app.material.ButtonStyles;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.shape.Shape;
import app.shape.ShapeFactory;

public final class BenefitBadgeContent implements Function2 {
    /**
     * Kind 0 selects the ComposableSingletons label with ShadowDrawer kind 2 and ResetFlagAction
     * kind 0; any other value selects ButtonLabels with ShadowDrawer kind 3 and ResetFlagAction
     * kind 2.
     */
    public final int kind;
    /**
     * Packed color value passed to ShadowDrawer; a change makes the remembered drawer be rebuilt
     * on the next composition.
     */
    public final long shadowColor;
    public final Function0 onClick;
    /**
     * Passed with onClick into ResetFlagAction, so the click handler can act on this state.
     */
    public final MutableState state;

    public BenefitBadgeContent(long shadowColor, Function0 onClick, MutableState state, int kind) {
        this.kind = kind;
        this.shadowColor = shadowColor;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Always returns Unit; its effect is the UI emitted into the composer.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        Function0 function0 = this.onClick;
        EmptyMarker emptyMarker = ComposerKt.EMPTY;
        long color = this.shadowColor;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Work is skipped only when the low two bits of the changed flags equal 2 and the
                // composer reports it may skip; otherwise the whole button is emitted again.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierChain then = c_2.c(companion, 1.0f);
                    composer.startReplaceGroup(1768367483);
                    boolean colorChanged = composer.changed(color);
                    Object drawer = composer.rememberedValue();
                    // The drawer is built once and reused from the remembered slot, and is rebuilt
                    // only when the color differs from the last composition or the slot still
                    // holds the EMPTY marker on first run.
                    if (colorChanged || drawer == emptyMarker) {
                        drawer = new ShadowDrawer(color, 2);
                        composer.updateRememberedValue(drawer);
                    }
                    Function1 composeFunction1 = (Function1) drawer;
                    composer.end(false);
                    ModifierChain withShadow = androidx.compose.ui.draw.a_2.a(then, composeFunction1);
                    // The 24 corner radius matches the radius ShadowDrawer kinds 2 and 3 use, so
                    // the shadow follows the button outline.
                    Shape shape = ShapeFactory.roundedCorner(24);
                    ContentPadding padding = androidx.compose.foundation.layout.a_2.a(1, 14);
                    ContentPadding defaultPadding = ButtonStyles.defaultPadding;
                    // Button colors come from the primary entry of the color scheme read from the
                    // composition at this point, so a theme change recolors the button.
                    ButtonColorScheme colors = ButtonStyles.colors(((ThemeColors) composer.consume(ThemeLocals.colorScheme)).primary, 0L, 0L, composer, 14);
                    composer.startReplaceGroup(1768359594);
                    boolean onClickChanged = composer.changedInstance(function0);
                    Object action = composer.rememberedValue();
                    // Remembered like the drawer: a new ResetFlagAction is made only when the
                    // onClick instance changes or on first composition, so recompositions keep the
                    // same click object.
                    if (onClickChanged || action == emptyMarker) {
                        action = new ResetFlagAction((T2.a_2) function0, (O.a0_2) mutableState2, 0);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    // The remembered action becomes the click handler and the shadowed modifier
                    // the layout; the label content is a shared singleton rather than a new
                    // lambda.
                    AppTheme.button((Function0) action, withShadow, false, shape, colors, null, null, padding, null, ComposableSingletons.buttonContent, composer, 817889280, 356);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerObj;
                // Same skipping rule and layout as kind 0, with its own group keys so the two
                // variants keep separate remembered slots.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierChain then = c_2.c(companion, 1.0f);
                    composer.startReplaceGroup(-1147183366);
                    boolean colorChanged = composer.changed(color);
                    Object drawer = composer.rememberedValue();
                    if (colorChanged || drawer == emptyMarker) {
                        drawer = new ShadowDrawer(color, 3);
                        composer.updateRememberedValue(drawer);
                    }
                    Function1 composeFunction1 = (Function1) drawer;
                    composer.end(false);
                    ModifierChain withShadow = androidx.compose.ui.draw.a_2.a(then, composeFunction1);
                    Shape shape = ShapeFactory.roundedCorner(24);
                    ContentPadding padding = androidx.compose.foundation.layout.a_2.a(1, 14);
                    ContentPadding defaultPadding = ButtonStyles.defaultPadding;
                    ButtonColorScheme colors = ButtonStyles.colors(((ThemeColors) composer.consume(ThemeLocals.colorScheme)).primary, 0L, 0L, composer, 14);
                    composer.startReplaceGroup(-1147192039);
                    boolean onClickChanged = composer.changedInstance(function0);
                    Object action = composer.rememberedValue();
                    if (onClickChanged || action == emptyMarker) {
                        action = new ResetFlagAction((T2.a_2) function0, (O.a0_2) mutableState2, 2);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    AppTheme.button((Function0) action, withShadow, false, shape, colors, null, null, padding, null, ButtonLabels.content, composer, 817889280, 356);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
