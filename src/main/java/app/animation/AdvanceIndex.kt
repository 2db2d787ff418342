package app.animation

import z.E_2
import z.d_2

suspend fun d_2.advanceIndex() {
    // Targets j() plus one, with no upper bound check.
    E_2.g(this, j() + 1)
}

/** advanceIndex as a launchable block: TaskActionLambda starts it in the pager's scope. */
class AdvanceIndex(private val state: d_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = state.advanceIndex()
}
