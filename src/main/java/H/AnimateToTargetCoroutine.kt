/*
 * Suspends on client.c with targetValue and the fixed argument F_2.d.
 */
package H

suspend fun animateToTargetCoroutine(
    client: q.c_2<Any?, *>,
    targetValue: g0.c_2,
) {
    client.c(targetValue, F_2.d)
}
