/*
 * Runs a staged guide reveal. It first resets highlight, both index states, visible and scale. It
 * then steps each index state through GuideScreen.tidySteps, shows the result and calls
 * onFinished. Because of the reset, every launch through PulseSequence starts from the same state.
 */
package app.animation

import O.a0_2
import O.e0_2
import d3.w_2
import q.c_2
import q.d_2

suspend fun runPulseSequence(
    scale: c_2<Float, *>,
    repeats: Int,
    onFinished: () -> Unit,
    highlight: a0_2<Boolean>,
    indexState: e0_2,
    secondIndexState: e0_2,
    visible: a0_2<Boolean>,
) {
    highlight.value = false
    indexState.i(0)
    secondIndexState.i(0)
    visible.value = false
    scale.e(0f)
    // repeats only acts as a gate: with zero or less, the states stay reset and onFinished never
    // runs.
    if (repeats < 1) {
        return
    }
    w_2.e(800L)
    highlight.value = true
    w_2.e(700L)
    repeat(GuideScreen.tidySteps.size) { index ->
        indexState.i(index + 1)
        w_2.e(300L)
    }
    w_2.e(500L)
    repeat(GuideScreen.tidySteps.size) { index ->
        secondIndexState.i(index + 1)
        w_2.e(700L)
    }
    w_2.e(500L)
    visible.value = true
    scale.c(1f, d_2.p(0.5f, 200f))
    onFinished()
}

/** runPulseSequence as a LaunchedEffect block: GuideScreen keys it by its trigger. */
class PulseSequence(
    private val scale: c_2<Float, *>,
    private val repeats: Int,
    private val onFinished: () -> Unit,
    private val highlight: a0_2<Boolean>,
    private val indexState: e0_2,
    private val secondIndexState: e0_2,
    private val visible: a0_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        runPulseSequence(scale, repeats, onFinished, highlight, indexState, secondIndexState, visible)
}
