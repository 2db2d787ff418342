// Stand-in for an R8-merged FlowCollector of androidx.compose.foundation, chosen by kind: 1 the selection magnifier's, which
// animates its Animatable to each target offset it gets (in a coroutine of scope) and snaps it to none.
package D

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class j0_2(private val client: q.c_2<Any?, *>, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 1) throw UnsupportedOperationException("j0_2 kind $kind")
        if (value == null) client.e(null) else scope.launch { H.animateToTargetCoroutine(client, value as g0.c_2) }
    }
}
