/*
 * Inverts the completion flag of one step in the view model's current task and recomputes the task
 * status. It then hands a new state to stepsState.j and starts a SubmitContinuation with the
 * updated task.
 */
package app.checklist;

import kotlin.Unit;
import app.chat.SubmitContinuation;
import app.chat.TaskBreakdownUiState;
import app.chat.TaskBreakdownViewModel;
import app.model.SubStep;
import app.model.Task;
import app.model.TaskStatus;

import java.util.ArrayList;

public final class ToggleTaskAction implements T2.a_2 {
    public final TaskBreakdownViewModel $viewState;
    public final int $taskIndex;

    public ToggleTaskAction(TaskBreakdownViewModel taskBreakdownViewModel, int i) {
        this.$viewState = taskBreakdownViewModel;
        this.$taskIndex = i;
    }

    @Override
    public final Object a() {
        TaskBreakdownViewModel taskBreakdownViewModel = this.$viewState;
        g3.N_2 stepsState = taskBreakdownViewModel.stepsState;
        // Nothing happens while the state reports streaming or holds no task.
        if (!((TaskBreakdownUiState) stepsState.getValue()).isStreaming) {
            Task task = ((TaskBreakdownUiState) stepsState.getValue()).task;
            if (task != null) {
                Iterable iterable = task.steps;
                ArrayList arrayList = new ArrayList<>(I2.n_2.c0(iterable, 10));
                int i = 0;
                // Every step is copied into the new list in order, and only the step at $taskIndex
                // is replaced by a copy with isCompleted inverted. An out-of-range index copies
                // all steps unchanged but still updates the state and submits.
                for (Object o : iterable) {
                    int i2 = i + 1;
                    if (i < 0) {
                        I2.m_2.b0();
                        throw null;
                    }
                    SubStep step = (SubStep) o;
                    if (i == this.$taskIndex) {
                        step = SubStep.copy$default(step, null, null, !step.isCompleted, 7);
                    }
                    arrayList.add(step);
                    i = i2;
                }
                // An empty list counts as fully completed
                boolean allCompleted = true;
                for (Object o : arrayList) {
                    if (!((SubStep) o).isCompleted) {
                        allCompleted = false;
                        break;
                    }
                }
                // For example, steps [done, not done] with $taskIndex 1 become [done, done],
                // giving COMPLETED. Toggling index 0 instead gives [not done, not done] and
                // IN_PROGRESS.
                TaskStatus status = allCompleted ? TaskStatus.COMPLETED : TaskStatus.IN_PROGRESS;
                String title = task.title;
                Task updated = new Task(task.id, title, arrayList, status, task.createdAt);
                // The new state is copied from the value current at this point. It reaches
                // stepsState.j before d3.w_2.q starts the SubmitContinuation.
                stepsState.j(null, TaskBreakdownUiState.copy$default((TaskBreakdownUiState) stepsState.getValue(), updated, allCompleted, null, false, 12));
                d3.w_2.q(androidx.lifecycle.H_2.j(taskBreakdownViewModel), null, null, new SubmitContinuation(taskBreakdownViewModel, updated, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
