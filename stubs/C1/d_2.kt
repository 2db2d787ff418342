// Stands in for the flow body of Room's CoroutinesRoom.createFlow: runs the query now and again after each write.
package C1

import io.belvinor.tinysteps.data.local.MiniTodoDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class d_2(
    val database: MiniTodoDatabase,
    val tableNames: Array<String>,
    val callable: Callable<*>,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signals.trySend(Unit) }
        signals.trySend(Unit)
        // tableNames goes unused here, whereas Room's createFlow registers its observer for just
        // these tables.
        database.addObserver(observer)
        try {
            for (signal in signals) {
                collector.emit(withContext(database.b.asCoroutineDispatcher()) { callable.call() })
            }
        } finally {
            database.removeObserver(observer)
        }
    }
}
