/*
 * Immutable snapshot of a task breakdown screen: a nullable task, a completed flag, the steps
 * received so far and a streaming flag. copy builds an altered snapshot in which each set bit of
 * the mask takes that field from the source state. This lets callers change one or two fields
 * without touching the rest. equals, hashCode and toString cover all four fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import app.model.Task;

import java.util.List;

public final class TaskBreakdownUiState {
    public final boolean isAllCompleted;
    public final boolean isStreaming;
    /**
     * Must be non-null; the constructor and copy both check it.
     */
    public final List streamingSteps;
    public final Task task;

    public TaskBreakdownUiState(Task task, boolean isAllCompleted, List streamingSteps, boolean isStreaming) {
        Intrinsics.checkNotNullParameter(streamingSteps, "streamingSteps");
        this.task = task;
        this.isAllCompleted = isAllCompleted;
        this.streamingSteps = streamingSteps;
        this.isStreaming = isStreaming;
    }

    // Each set bit in i keeps the matching value of the given state instead of the argument.
    public static TaskBreakdownUiState copy(TaskBreakdownUiState taskBreakdownUiState, Task task, boolean isAllCompleted, List list, boolean isStreaming, int i) {
        // Bits 1, 2, 4 and 8 stand for task, isAllCompleted, streamingSteps and isStreaming. Mask
        // 7 replaces only isStreaming, and mask 11 (1+2+8) replaces only streamingSteps.
        if ((i & 1) != 0) {
            task = taskBreakdownUiState.task;
        }
        if ((i & 2) != 0) {
            isAllCompleted = taskBreakdownUiState.isAllCompleted;
        }
        if ((i & 4) != 0) {
            list = taskBreakdownUiState.streamingSteps;
        }
        if ((i & 8) != 0) {
            isStreaming = taskBreakdownUiState.isStreaming;
        }
        // getClass throws NullPointerException for a null source state, even when no bit was set.
        taskBreakdownUiState.getClass();
        // Checked again because, with bit 4 clear, a null list argument would otherwise reach the
        // constructor.
        Intrinsics.checkNotNullParameter(list, "streamingSteps");
        return new TaskBreakdownUiState(task, isAllCompleted, list, isStreaming);
    }

    public static TaskBreakdownUiState copy$default(TaskBreakdownUiState state, Task task, boolean isAllCompleted, List list, boolean isStreaming, int i) {
        return copy(state, task, isAllCompleted, list, isStreaming, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskBreakdownUiState)) {
            return false;
        }
        TaskBreakdownUiState taskBreakdownUiState = (TaskBreakdownUiState) obj;
        Task task = taskBreakdownUiState.task;
        // The task may be null, so it is compared through areEqual.
        return Intrinsics.areEqual(this.task, task) && this.isAllCompleted == taskBreakdownUiState.isAllCompleted && Intrinsics.areEqual(this.streamingSteps, taskBreakdownUiState.streamingSteps) && this.isStreaming == taskBreakdownUiState.isStreaming;
    }

    @Override
    public final int hashCode() {
        Task task = this.task;
        // A null task adds 0 to the hash.
        return Boolean.hashCode(this.isStreaming) + ((this.streamingSteps.hashCode() + p.c_2.c((task == null ? 0 : task.hashCode()) * 31, 31, this.isAllCompleted)) * 31);
    }

    @Override
    public final String toString() {
        return "TaskBreakdownUiState(task=" + this.task + ", isAllCompleted=" + this.isAllCompleted + ", streamingSteps=" + this.streamingSteps + ", isStreaming=" + this.isStreaming + ")";
    }
}
