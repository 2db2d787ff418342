/*
 * Calls a on O.d_2.V(l0_2(14, state)) with a j0_2 holding client, 1 and this scope.
 */
package H

import A0.l0_2
import D.j0_2
import O.T0_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectFlowCoroutine(
    state: T0_2,
    client: q.c_2<Any?, *>,
) {
    O.d_2.V(
        l0_2(14, state)
    ).a(
        j0_2(client, 1, this)
    )
}
