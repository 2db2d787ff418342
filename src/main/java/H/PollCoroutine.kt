/*
 * Never returns normally and ends only by throwing; onEvent receives the negation of K.
 */
package H

suspend fun pollCoroutine(
    scope: t0.z_2,
    onEvent: (Boolean) -> Unit,
): Nothing {
    while (true) {
        // Reports each event seen in the Initial pass
        val event = scope.a(t0.i_2.Initial)
        onEvent(!B3.l_2.K(event))
    }
}
