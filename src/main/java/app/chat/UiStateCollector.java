/*
 * Receives values for a TaskBreakdownViewModel and folds each into its stepsState, with kind
 * choosing what the value is. A Boolean replaces only isStreaming, through mask 7. A List replaces
 * only streamingSteps, through mask 11. The task and the completed flag stay as they were in both
 * cases. When the streaming flag arrives as false, it also launches a new PollResultContinuation.
 */
package app.chat;

import kotlin.Unit;
import g3.N_2;

import java.util.List;

public final class UiStateCollector implements g3.f_2 {
    // 0 collects the streaming flag, any other value collects the streamed steps.
    public final int kind;
    public final TaskBreakdownViewModel viewModel;

    public UiStateCollector(TaskBreakdownViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, L2.d_2 continuation) {
        switch (this.kind) {
            case 0:
                boolean isStreaming = ((Boolean) obj).booleanValue();
                TaskBreakdownViewModel taskBreakdownViewModel = this.viewModel;
                N_2 stateFlow = taskBreakdownViewModel.stepsState;
                // Mask 7 keeps the task, completed flag and steps. For example, a true value
                // yields the same state with isStreaming set to true.
                stateFlow.j(null, TaskBreakdownUiState.copy((TaskBreakdownUiState) stateFlow.getValue(), null, false, null, isStreaming, 7));
                // Each false value launches its own poll, so repeated false values start repeated
                // polls.
                if (!isStreaming) {
                    d3.w_2.q(androidx.lifecycle.H_2.j(taskBreakdownViewModel), null, null, new PollResultContinuation(taskBreakdownViewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // With a non-zero kind, a value that is not a List fails here with
                // ClassCastException.
                List list = (List) obj;
                TaskBreakdownViewModel taskBreakdownViewModel2 = this.viewModel;
                N_2 stateFlow2 = taskBreakdownViewModel2.stepsState;
                stateFlow2.j(null, TaskBreakdownUiState.copy((TaskBreakdownUiState) stateFlow2.getValue(), null, false, list, false, 11));
                return Unit.INSTANCE;
        }
    }
}
