/*
 * Holds two mutable flows that writers and readers share: a streaming flag that starts false, and
 * a step list that starts empty.
 */
package app.streaming

import app.model.SubStep
import kotlinx.coroutines.flow.MutableStateFlow

/** Shared between home and the breakdown screen: whether the AI still streams, and the steps streamed so far. */
class StreamingStepHolder {
    val isStreaming = MutableStateFlow(false)
    val steps = MutableStateFlow<List<SubStep>>(emptyList())
}
