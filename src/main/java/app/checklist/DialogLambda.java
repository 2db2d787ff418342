/*
 * Acts as a two-argument composable body whose output depends on the variant field set by its
 * constructor. With a Task it shows the delete prompt, which puts the task title inside the corner
 * brackets of a fixed question. With a color scheme it wraps the shared content composable in the
 * app's material theme, using that scheme together with the app typography and shapes. Both paths
 * skip their work when the incoming changed flags allow it.
 */
package app.checklist;

import app.model.Task;
import app.theme.DuoTheme;
import app.theme.DuoTypography;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.AppColorSchemeEx;
import material.AppShapes;
import material.AppText;
import material.AppTypography;
import material.Themes;

import runtime.Composer;

import app.di.AppComposables;

import strings.StringConcat;

public final class DialogLambda implements Function2 {

    /**
     * Zero selects the task prompt and one selects the theme wrapper; invoke sends every nonzero
     * value to the theme branch.
     */
    public final int variant;
    public final Object value;

    public DialogLambda(Task task) {
        variant = 0;
        this.value = task;
    }

    public DialogLambda(AppColorSchemeEx colorScheme) {
        variant = 1;
        ComposableLambda content = AppComposables.contentComposable;
        this.value = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when the low two bits of the changed flags equal 2 and the
                    // composer permits skipping; for example flags 2 skip, while flags 0 or 3 run
                    // the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title goes between the fixed Chinese prefix and suffix, so the
                        // prompt asks whether to delete exactly this task.
                        AppText.text(StringConcat.concat("确定要删除「", ((Task) value).title, "」吗？"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppTypography typography = DuoTypography.typography;
                        AppShapes shapes = DuoTheme.shapes;
                        ComposableLambda content = AppComposables.contentComposable;
                        // The stored value is cast to AppColorSchemeEx here, so this branch
                        // depends on the color-scheme constructor having been used.
                        Themes.materialTheme((AppColorSchemeEx) value, shapes, typography, content, composer, 432);
                    }
                    return unit;
                }
        }
    }
}
