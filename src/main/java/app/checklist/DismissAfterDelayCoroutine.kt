package app.checklist

import app.navigation.DelayRequest
import kotlin.coroutines.coroutineContext

/** Waits on the frame clock of the coroutine context, then calls [dismissFn]. */
suspend fun DismissAfterDelayCoroutine(dismissFn: f0.n_2) {
    O.d_2.I(coroutineContext).R(DelayRequest(4))
    // This runs only after R returns; if R throws, dismissFn is not called.
    dismissFn.b()
}
