/*
 * invoke suspends while owner.events is collected. Each call starts ListCollector with a fresh
 * empty ArrayList.
 */
package app.events

import app.ui.compose.ListCollector
import app.ui.compose.MutableState

// 收集共享事件流，交给 ListCollector 写入 sink
internal class ItemCollector(
    private val owner: SharedEventBus,
    private val sink: MutableState,
) {
    suspend operator fun invoke() {
        owner.events.collect(ListCollector(ArrayList(), 5, sink))
    }
}
