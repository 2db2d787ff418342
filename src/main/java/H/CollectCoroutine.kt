/*
 * Runs pollCoroutine as a receiver block of scope.E0 and passes onEvent through.
 */
package H

suspend fun collectCoroutine(
    scope: t0.B_2,
    onEvent: (Boolean) -> Unit,
) {
    scope.E0 { pollCoroutine(this, onEvent) }
}
