/*
 * Renders a text button with the shared confirm label. Its click action is a TaskActionLambda
 * built from the view model, the task and a mutable state. The action is kept in the composer's
 * remembered slot and rebuilt only when the view model or task instance changes.
 */
package app.checklist;

import app.chat.HomeViewModel;
import app.model.Task;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AppTheme;

import runtime.Composer;
import runtime.EmptySlots;
import runtime.MutableState;

public final class LoginContentLambda implements Function2 {

    public final HomeViewModel viewModel;

    public final Task task;

    public final MutableState state;

    public LoginContentLambda(HomeViewModel viewModel, Task task, MutableState state) {
        this.viewModel = viewModel;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 with a skipping composer means nothing this body reads has
        // changed, so the group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1523322492);
            HomeViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Task item = this.task;
            // The non-short-circuit OR runs both changedInstance calls on every pass, so the
            // composer records both inputs; a new state object alone does not rebuild the action.
            boolean invalid = viewModelChanged | composer.changedInstance(item);
            Object action = composer.rememberedValue();
            if (invalid || action == EmptySlots.EMPTY) {
                action = new TaskActionLambda(viewModel, item, state, 0);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            // Closes the replace group before the button is emitted, so only the remembered action
            // lives inside that group.
            composer.end(false);
            AppTheme.textButton(onClick, null, false, null, null, null, null, null, null, DeleteDialogSlots.confirmLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
