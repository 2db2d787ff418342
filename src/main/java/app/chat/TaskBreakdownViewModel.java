/*
 * Reads the task id from the saved-state entry taskId and keeps a TaskBreakdownUiState that starts
 * with no task, not completed and not streaming. The constructor launches three coroutines in this
 * view model's scope, in order: a PollResultContinuation, a LaunchContinuation and an
 * ObserveContinuation. UiStateCollector writes streaming updates into stepsState and starts
 * another poll when streaming turns off.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.repo.TaskRepository;
import app.streaming.StreamingStepHolder;

import g3.N_2;

public final class TaskBreakdownViewModel extends ViewModel {
    public final TaskRepository repository;
    public final StreamingStepHolder streamingStepHolder;
    public final long taskId;
    public final g3.y_2 uiState;
    public final N_2 stepsState;

    public TaskBreakdownViewModel(SavedStateHandle savedStateHandle, TaskRepository taskRepository, StreamingStepHolder streamingStepHolder) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(taskRepository, "repository");
        Intrinsics.checkNotNullParameter(streamingStepHolder, "streamingStepHolder");
        this.repository = taskRepository;
        this.streamingStepHolder = streamingStepHolder;
        Long l = (Long) savedStateHandle.get("taskId");
        // A missing entry becomes 0 rather than an error, so construction never fails for lack of
        // an id.
        this.taskId = l != null ? l.longValue() : 0L;
        N_2 state = g3.D_2.b(new TaskBreakdownUiState(null, false, I2.u_2.a, false));
        this.stepsState = state;
        this.uiState = new g3.y_2(state);
        // All three launches come after stepsState and uiState are assigned, since each coroutine
        // receives this view model.
        d3.w_2.q(androidx.lifecycle.H_2.j(this), null, null, new PollResultContinuation(this, null), 3);
        d3.w_2.q(androidx.lifecycle.H_2.j(this), null, null, new LaunchContinuation(this, null), 3);
        d3.w_2.q(androidx.lifecycle.H_2.j(this), null, null, new ObserveContinuation(this, null), 3);
    }
}
