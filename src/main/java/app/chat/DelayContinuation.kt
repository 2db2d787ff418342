/*
 * A launch body that holds a view model and a task id, and whose run removes that one task through
 * the view model's repository.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes one task from the history; launched in the view model's scope. */
class DelayContinuation(
    private val viewModel: HomeViewModel,
    private val taskId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteTask(taskId)
    }
}
