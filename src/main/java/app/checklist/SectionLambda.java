/*
 * Provides five composable bodies over one shared mutable state, chosen by the variant given to
 * the constructor. Variants 0, 2, 3 and the default each render a text button whose click action
 * is a StateAction built from the state with its own code and label. Variant 1 shows a DEBUG badge
 * only while the state holds true. Each click action is kept in the composer's remembered slot
 * from the first composition on and reused afterward.
 */
package app.checklist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.EmptySlots;
import runtime.MutableState;

import shape.Shapes;

import text.TextStyle;

import ui.EmptyModifier;

public final class SectionLambda implements Function2 {

    /**
     * Only 0 through 3 have their own branch; any other value, such as the 4 passed by the login
     * dialog, goes to the default button.
     */
    public final int variant;
    public final MutableState state;

    public SectionLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Every branch uses the same skip rule: the low two bits of the flags equal 2
                    // and the composer can skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1523313458);
                        Object action = composer.rememberedValue();
                        // No keys are compared, so the action made on the first pass stays for as
                        // long as this slot remains in the composition.
                        if (action == EmptySlots.EMPTY) {
                            action = new StateAction(state, 1);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        // Uses the dismiss label from the same slot holder that supplies the
                        // confirm label used in LoginContentLambda.
                        AppTheme.textButton(onClick, null, false, null, null, null, null, null, null, DeleteDialogSlots.dismissLabel, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        long textColor = ColorValue.WHITE;
                        TextStyle style = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
                        // White labelSmall text from the current typography local, drawn over a
                        // red background with rounded corners.
                        AppText.text("DEBUG",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE,
                                ColorValue.RED, Shapes.rounded(4)), 8, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 390, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1768398988);
                        Object action = composer.rememberedValue();
                        if (action == EmptySlots.EMPTY) {
                            action = new StateAction(state, 3);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        // Branches 2 and 3 differ only in group key, StateAction code and the
                        // label holder; their modifiers and flags are the same.
                        AppTheme.textButton(onClick, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, null, null, null,
                                null, null, null, TaskListComposables.buttonLabel, composer, 805306422, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1147148945);
                        Object action = composer.rememberedValue();
                        if (action == EmptySlots.EMPTY) {
                            action = new StateAction(state, 9);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        AppTheme.textButton(onClick, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, null, null, null,
                                null, null, null, ChecklistComposables.buttonLabel, composer, 805306422, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-584481210);
                        Object action = composer.rememberedValue();
                        if (action == EmptySlots.EMPTY) {
                            // Code 11 differs from the login dialog's outer dismiss action, which
                            // builds StateAction with code 10 on the same flag state.
                            action = new StateAction(state, 11);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        AppTheme.textButton(onClick, null, false, null, null, null, null, null, null, ComposableKeys.buttonLabel, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
