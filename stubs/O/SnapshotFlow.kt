// Stand-in for androidx.compose.runtime's snapshotFlow (O.d_2.V): emits the block's value, then again after each state write
// that changes it (a is collect).
package O

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    /**
     * Reruns the block after any state write, whereas Compose reruns it only when a state it read
     * changes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = writes.map { block() }.distinctUntilChanged().collect(collector)

    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        private val writes = MutableStateFlow(0)

        /** Called on each state write. */
        @JvmStatic
        fun written() {
            writes.value++
        }
    }
}
