/*
 * Coroutine bodies for the task breakdown screen. One reads the task by id into stepsState, two
 * forward the shared holder's streaming flag and steps to UiStateCollector as kinds 0 and 1, and
 * one saves a given task. Each holds only its view model and arguments.
 */
package app.chat

import app.model.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the screen's task by id; launched at the start and again whenever the AI stops streaming. */
class PollResultContinuation(private val vm: TaskBreakdownViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = vm.repository.getTaskById(vm.taskId)
        // Mask 14 has only its lowest bit clear, so under Kotlin's copy defaults only the task
        // argument is applied; the false, null and false after it are not used.
        vm.stepsState.value = TaskBreakdownUiState.copy(vm.stepsState.value as TaskBreakdownUiState, task, false, null, false, 14)
    }
}

/** Follows the shared streaming flag. */
class LaunchContinuation(private val vm: TaskBreakdownViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.streamingStepHolder.isStreaming.collect(UiStateCollector(vm, 0))
}

/** Follows the steps streamed so far. */
class ObserveContinuation(private val vm: TaskBreakdownViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.streamingStepHolder.steps.collect(UiStateCollector(vm, 1))
}

/** Saves the task after a tick. */
class SubmitContinuation(private val vm: TaskBreakdownViewModel, private val task: Task, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.saveTask(task)
}
