/*
 * Polls the server for a prepay order's charge status, waiting 500 ms after each pending answer,
 * until the order completes. The caller bounds the loop by cancelling the scope, for example with
 * a timeout.
 */
package app.repo

import app.api.PaymentApi
import io.belvinor.tinysteps.data.remote.model.PrepayOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PrepayPollCoroutine(
    private val membershipService: PaymentApi,
    private val order: PrepayOrder
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // A failed request leaves the status null and ends up in the failure branch
            val status = runCatching {
                // Cancellation is rethrown so that a timeout stops the polling instead of being
                // turned into a null status.
                membershipService.getOrderStatus(order.chargeId)
            }.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }.getOrNull()
            // Matching ignores case, so "PENDING" keeps polling, while any other value such as
            // "failed" throws.
            when (status?.chargeStatus?.lowercase()) {
                "pending" -> {
                    delay(500)
                }
                "completed" -> {
                    break
                }
                else -> {
                    throw IllegalStateException("支付失败: ${status?.chargeStatus}")
                }
            }
        }
    }
}
