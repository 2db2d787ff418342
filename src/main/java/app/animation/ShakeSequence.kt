/*
 * Drives offsetX, offsetY and rotate to 1f in that order, with a w_2.e call before each, and calls
 * onFinished only after the rotate call returns. ShakeSequence just forwards its fields.
 */
package app.animation

import d3.w_2
import q.c_2
import q.d_2

suspend fun runShakeSequence(
    offsetX: c_2<Float, *>,
    offsetY: c_2<Float, *>,
    rotate: c_2<Float, *>,
    onFinished: () -> Unit,
) {
    w_2.e(300L)
    // All three holders share the same d_2.q(400) spec.
    offsetX.c(1f, d_2.q(400))
    w_2.e(200L)
    offsetY.c(1f, d_2.q(400))
    w_2.e(200L)
    rotate.c(1f, d_2.q(400))
    onFinished()
}

/** runShakeSequence as a LaunchedEffect block: the first onboarding page starts it once. */
class ShakeSequence(
    private val offsetX: c_2<Float, *>,
    private val offsetY: c_2<Float, *>,
    private val rotate: c_2<Float, *>,
    private val onFinished: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runShakeSequence(offsetX, offsetY, rotate, onFinished)
}
