/*
 * Show resolves the view model, collects its uiState and picks the steps to show. It hands them,
 * with the task, the streaming flag and the progress, to BreakdownBody inside a scaffold whose top
 * bar calls onBack. StepRow and StreamingStepRow both draw through stepRow: the first shows the
 * full action with a toggle gated by previousDone, the second a typewriter reveal with no toggle.
 */
package app.scaffold;

import app.chat.TaskBreakdownUiState;
import app.chat.TaskBreakdownViewModel;
import app.checklist.StateObserverCoroutine;
import app.checklist.BreakdownBody;
import app.model.SubStep;
import app.model.Task;
import app.theme.DuoColors;
import app.theme.DuoExtraColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The breakdown screen and its step rows. */
public final class BreakdownScreen {
    /**
     * The breakdown screen (breakdown/{taskId}): the task's title, its progress and its steps; while the AI still streams,
     * the steps streamed so far. Once every step is done, openCompleted gets the task's id.
     */
    public static void Show(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 openCompleted, TaskBreakdownViewModel viewModel,
            app.runtime.Composer composerObj, int changed) {
        O.p_2 composer = (O.p_2) composerObj;
        composer.W(-1549322946);
        // With a null viewModel the instance comes from ScreenViewModels; the restart lambda below
        // keeps the original argument, null included.
        TaskBreakdownViewModel vm = viewModel != null ? viewModel
                : (TaskBreakdownViewModel) app.components.ScreenViewModels.get(TaskBreakdownViewModel.class, composer);
        O.h0_2 uiState = runtime.ComposeRuntime.collectAsState(vm.uiState, composer);
        TaskBreakdownUiState state = (TaskBreakdownUiState) uiState.getValue();
        // The observer gets the whole uiState holder and the current state as its key, so each new
        // state value starts it afresh.
        O.d_2.f(composer, new StateObserverCoroutine(uiState, (T2.c_2) openCompleted, null), state);
        Task task = state.task;
        // Shows streamingSteps while streaming, even when task is set; otherwise the task's steps,
        // or I2.u_2.a when no task has loaded.
        List<SubStep> steps = state.isStreaming ? state.streamingSteps : task != null ? task.steps : I2.u_2.a;
        int done = 0;
        for (SubStep step : steps) {
            if (step.isCompleted) done++;
        }
        // For example, 2 of 5 steps done gives 0.4; an empty list gives 0 rather than 0/0, which
        // would be NaN.
        O.h0_2 progress = O.d_2.Q(steps.isEmpty() ? 0f : done / (float) steps.size(), composer);
        DuoExtraColors colors = (DuoExtraColors) composer.k(DuoColors.colors);
        W.a_2 bar = W.f_2.b(-1549309153, (Function2<Object, Object, Object>) (c, k) -> {
            L.t_2.b(null, null, W.f_2.b(-1549306022, (Function2<Object, Object, Object>) (c2, k2) -> {
                L.v0_2.g(onBack, null, true, null, null, app.checklist.TaskComposables.lambda5, (O.p_2) c2, 196608, 30);
                return Unit.INSTANCE;
            }, (O.p_2) c), null, 0, null, null, (O.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        // Without a task the body draws nothing, so only the top bar shows until the task arrives.
        Object body = task != null ? W.f_2.b(-1549296785, new BreakdownBody(task, state.isStreaming, steps, vm, colors, progress), composer)
                : (Function3<Object, Object, Object, Object>) (padding, c, k) -> Unit.INSTANCE;
        material.Scaffolds.scaffold(null, bar, null, body, composer, 0);
        O.o0_2 scope = composer.t();
        if (scope != null) scope.d = new app.checklist.BreakdownScreenRestart(onBack, (kotlin.jvm.functions.Function1) openCompleted, viewModel, changed, 0);
    }

    /** A step row that can be ticked, once every step before it is done (previousDone); a done step shows the check. */
    public static void StepRow(SubStep step, boolean previousDone, kotlin.jvm.functions.Function0 onToggle, O.p_2 composer, int changed) {
        composer.W(1015787420);
        // Shows the whole action at once; previousDone becomes stepRow's enabled flag.
        stepRow(step, step.action, previousDone, onToggle, composer);
        composer.t();
    }

    /** The step row still being streamed: no toggle, and its action types itself out. */
    public static void StreamingStepRow(SubStep step, boolean previousDone, app.runtime.Composer composerObj, int changed) {
        O.p_2 composer = (O.p_2) composerObj;
        composer.W(1015812604);
        Object slot = composer.K();
        if (slot == O.l_2.a) {
            // The count of revealed characters starts at 0 and is created only on the first pass,
            // so recomposition keeps the reveal's progress.
            slot = O.d_2.M(0);
            composer.e0(slot);
        }
        O.h0_2 shown = (O.h0_2) slot;
        // Keyed on step.action: when the streamed action grows, the typewriter starts over on the
        // new text with the same counter.
        O.d_2.f(composer, (Function2<Object, Object, Object>) (scope, k) ->
                app.checklist.TypewriterCoroutineKt.TypewriterCoroutine(step.action, shown, (kotlin.coroutines.Continuation) k), step.action);
        // Clamped to the action's length so substring never runs past the end: a counter of 7 over
        // a 5-character action shows all 5.
        stepRow(step, step.action.substring(0, Math.min(shown.h(), step.action.length())), false, null, composer);
        O.o0_2 scope = composer.t();
        if (scope != null) scope.d = new app.checklist.ContentWrapper(step, previousDone, changed);
    }

    /**
     * Draws one step for both public rows: a check when the step is completed, then step.step, the
     * action text passed in, and step.hint when it is not empty.
     */
    static void stepRow(SubStep step, String action, boolean enabled, kotlin.jvm.functions.Function0 onToggle, O.p_2 composer) {
        L.W_2 colors = L.v0_2.m(composer);
        a0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F), 16);
        // toggleable's reported value is ignored, so onToggle alone decides what changes. With
        // onToggle null the padded modifier is used as it is, and the row gets no toggle.
        a0.o_2 rowModifier = onToggle == null ? padded : androidx.compose.foundation.selection.ToggleableKt.toggleable(padded, step.isCompleted,
                enabled, null, (kotlin.jvm.functions.Function1<Object, Object>) v -> onToggle.invoke());
        L.v0_2.d(androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F), C.e_2.a(20), null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, k) -> {
            O.p_2 composer2 = (O.p_2) c;
            app.components.Layouts.layout(composer2, w.S_2.a(w.m_2.a, a0.b_2.o, composer2, 48), rowModifier);
            composer2.U(1015830341);
            // The check is drawn only for completed steps; otherwise the row begins with the
            // spacer.
            if (step.isCompleted) {
                L.r0_2.b(io.sentry.config.a_2.H(), "已完成", androidx.compose.foundation.layout.c_2.j(a0.l_2.a, 24), colors.a, composer2, 48, 0);
            }
            composer2.p(false);
            w.e_2.a(composer2, androidx.compose.foundation.layout.c_2.m(12));
            app.components.Layouts.layout(composer2, w.t_2.a(w.m_2.c, a0.b_2.q, composer2, 0), w.U_2.b());
            L.j2.b(step.step, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.v0_2.n(composer2).k, composer2, 0, 0, 65530);
            L.j2.b(action, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.v0_2.n(composer2).h, composer2, 0, 0, 65530);
            composer2.U(1015837212);
            // An empty hint adds no line, so steps without a hint stay shorter.
            if (!step.hint.isEmpty()) {
                L.j2.b(step.hint, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.v0_2.n(composer2).l, composer2, 0, 0, 65530);
            }
            composer2.p(false);
            composer2.p(true);
            composer2.p(true);
            return Unit.INSTANCE;
        }, composer, 196614);
    }
}
