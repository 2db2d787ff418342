/*
 * Fades four alpha holders to 1f one after another, with a w_2.e call between steps, and calls
 * onFinished only after the achievementAlpha call returns. FadeSequence only forwards its fields
 * to runFadeSequence and does not use its scope.
 */
package app.animation

import d3.w_2
import q.c_2
import q.d_2

suspend fun runFadeSequence(
    bestStoryAlpha: c_2<Float, *>,
    aiCardAlpha: c_2<Float, *>,
    chartAlpha: c_2<Float, *>,
    achievementAlpha: c_2<Float, *>,
    onFinished: () -> Unit,
) {
    // Only bestStoryAlpha uses d_2.p; the other three share d_2.q(400).
    bestStoryAlpha.c(1f, d_2.p(0.5f, 200f))
    w_2.e(400L)
    aiCardAlpha.c(1f, d_2.q(400))
    w_2.e(200L)
    chartAlpha.c(1f, d_2.q(400))
    w_2.e(200L)
    achievementAlpha.c(1f, d_2.q(400))
    onFinished()
}

/** runFadeSequence as a LaunchedEffect block: the procrastination page starts it once. */
class FadeSequence(
    private val bestStoryAlpha: c_2<Float, *>,
    private val aiCardAlpha: c_2<Float, *>,
    private val chartAlpha: c_2<Float, *>,
    private val achievementAlpha: c_2<Float, *>,
    private val onFinished: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        runFadeSequence(bestStoryAlpha, aiCardAlpha, chartAlpha, achievementAlpha, onFinished)
}
