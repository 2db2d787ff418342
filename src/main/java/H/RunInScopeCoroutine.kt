/*
 * Hands d3.w_2.d an o0_2 built from scope, dataSource and null.
 */
package H

import D.o0_2
import D.v0_2

suspend fun runInScopeCoroutine(
    scope: t0.B_2,
    dataSource: v0_2,
) {
    d3.w_2.d(o0_2(scope, dataSource, null))
}
