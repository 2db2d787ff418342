/*
 * Builds one C1.t_2 from scope's config, and every run of the block handed to r.s_2.c shares that
 * same client.
 */
package H

import A0.Q0_2
import D.v0_2

suspend fun awaitGesturesCoroutine(
    scope: t0.B_2,
    owner: Q0_2,
    source: v0_2,
) {
    val config = z0.f_2.t(scope).w
    val client = C1.t_2(config)
    r.s_2.c(scope) { dispatchPointerEventCoroutine(this, owner, client, source) }
}
