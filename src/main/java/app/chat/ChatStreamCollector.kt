/*
 * Runs one home-screen breakdown and also collects the AI stream that the run starts. invoke
 * checks the quota, spends one, clears the shared holder and collects createTaskFlow into this
 * object, whose emit passes each event to streamReply. streamReply grows buffer and publishes
 * longer partial step lists, and it saves and opens the task on the first of them. After the
 * stream ends, the whole buffer is parsed and saved again, the streaming flag drops and the home
 * state settles. buffer, taskId, saved and error belong to a single run, so each breakdown needs
 * its own instance.
 */
package app.chat

import app.api.DeltaEvent
import app.api.ErrorEvent
import app.model.SubStep
import app.model.Task
import app.model.TaskStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * One breakdown from home: the quota and sign-in checks, the AI's stream collected into the shared
 * StreamingStepHolder, the task saved (and opened) once its first steps are in, and saved again at the end.
 * A stream error, a failed status or no server shows its message and gives the quota back.
 */
class ChatStreamCollector(private val vm: HomeViewModel, private val title: String) : suspend (CoroutineScope) -> Unit, FlowCollector<Any> {
    private val buffer = StringBuilder()
    private val taskId = System.currentTimeMillis()
    private var saved = false
    private var error: String? = null

    override suspend fun invoke(scope: CoroutineScope) {
        val quotas = vm.quotaRepository
        // A quota that is still null after the refresh does not block the run; only a known quota
        // that is not VIP and is at zero or below stops it.
        if (quotas.quotaFlow.value == null) quotas.refreshQuota()
        val quota = quotas.quotaFlow.value
        val signedIn = vm.userRepository.isLoggedIn()
        // Out of quota: a guest is asked to sign in, a signed-in user gets the quota sheet.
        if (quota != null && !quota.isVip && quota.remaining <= 0) {
            // Keep 31 leaves only the sheet bit clear, so a signed-in user gets sheet = true. Keep
            // 47 leaves only the login bit clear, so a guest gets login = true.
            update(if (signedIn) 31 else 47, login = true, sheet = true)
            return
        }
        // 57 clears the loading and error bits, so loading becomes true and an earlier error is
        // wiped while the other fields stay.
        update(57, loading = true)
        if (signedIn) quotas.consumeQuota() else quotas.consumeGuestQuota()
        val holder = vm.streamingStepHolder
        holder.steps.value = emptyList()
        holder.isStreaming.value = true
        try {
            vm.aiService.createTaskFlow(title, vm.userProfileRepository.bioFlow.value, null).collect(this)
        } catch (e: Exception) {
            error = e.message ?: e.toString()
        }
        val steps = HomeViewModel.parseSteps(vm, buffer.toString()) as List<SubStep>
        if (error == null && steps.isEmpty()) error = "没有拆出步骤，请换个说法再试"
        if (error == null) save(steps)
        // The final save happens before the flag drops, so a screen that reloads the task when
        // streaming stops reads the finished steps.
        holder.isStreaming.value = false
        if (error != null) quotas.decrementQuota()
        // On success, 60 clears input and loading, so the input is emptied. On failure, 57 sets
        // loading to false and shows error but keeps the typed input.
        update(if (error == null) 60 else 57, error = error)
    }

    override suspend fun emit(value: Any) {
        streamReply(value)
    }

    /** Takes one event: text pieces grow the reply, whose complete step objects go to the holder as they come. */
    suspend fun streamReply(event: Any?): Any? {
        // An error event is only recorded here. Collection goes on, and invoke reports the error
        // after the stream ends.
        if (event is ErrorEvent) error = event.message
        if (event !is DeltaEvent) return Unit
        buffer.append(event.content)
        // Cutting after the last closing brace and appending "]" lets a half-received array parse
        // as the steps completed so far. The unfinished object after that brace is dropped until
        // its own brace arrives.
        val end = buffer.lastIndexOf("}")
        if (end < 0) return Unit
        val steps = HomeViewModel.parseSteps(vm, buffer.substring(0, end + 1) + "]") as List<SubStep>
        // Only a longer list replaces the holder's, so a partial parse that yields fewer steps
        // never shrinks what is already shown.
        if (steps.size > vm.streamingStepHolder.steps.value.size) {
            vm.streamingStepHolder.steps.value = steps
            if (!saved) {
                save(steps)
                // 55 clears only the task id bit, so the home state receives taskId once, on the
                // first non-empty parse.
                update(55, taskId = taskId)
            }
        }
        return Unit
    }

    private suspend fun save(steps: List<SubStep>) {
        saved = true
        vm.repository.saveTask(Task(taskId, title, steps, TaskStatus.IN_PROGRESS, taskId))
    }

    /** Replaces the fields whose bits are clear in keep (1 input, 2 loading, 4 error, 8 task id, 16 login, 32 sheet). */
    private fun update(keep: Int, loading: Boolean = false, error: String? = null, taskId: Long? = null, login: Boolean = false, sheet: Boolean = false) {
        vm.homeState.value = HomeUiState.copy(vm.homeState.value as HomeUiState, "", loading, error, taskId, login, sheet, keep)
    }
}
