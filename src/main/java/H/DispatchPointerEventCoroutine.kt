/*
 * Routes one event read by B3.l_2.k to m, to n, or to neither.
 */
package H

import A0.Q0_2
import D.v0_2

suspend fun dispatchPointerEventCoroutine(
    data: t0.z_2,
    owner: Q0_2,
    client: C1.t_2,
    source: v0_2,
) {
    val event = B3.l_2.k(data)
    // For example, if K is true, b shares a bit with the mask and no change's b() is true, then m
    // runs and the function returns.
    if (B3.l_2.K(event) &&
        (event.b and 0x21) != 0
    ) {
        val changes = event.a as List<*>
        var marked = false
        for (i in changes.indices) {
            if ((changes[i] as t0.r_2).b()) {
                marked = true
                break
            }
        }
        // Only handled here when no change of the event is marked
        if (!marked) {
            B3.l_2.m(data, owner, client, event)
            return
        }
    }
    // If K is true but no masked bit is set, or some change is marked, neither m nor n runs.
    if (!B3.l_2.K(event)) B3.l_2.n(data, source, event)
}
