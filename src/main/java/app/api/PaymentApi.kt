/*
 * Payment calls each build a request source bound to this API, passing the charge id where needed.
 * The source runs on the IO dispatcher through io, and the method returns the response's data
 * field.
 */
package app.api

import network.ApiClient
import network.ResultProvider
import io.belvinor.tinysteps.data.remote.model.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// PaymentApi — 支付相关 API

class PaymentApi(@JvmField val client: ApiClient) {
    /**
     * T is only asserted by a cast, so each caller's type argument must match what its source
     * returns.
     */
    private suspend fun <T> io(block: () -> Any?): T = withContext(Dispatchers.IO, ResultUnwrapperWithDefault(ResultProvider(block), null) as suspend CoroutineScope.() -> T)

    /**
     * Prepay and order-status share PaymentChargeSource, told apart only by the trailing integer.
     */
    suspend fun getPrepayOrder(chargeId: String) = io<PrepayOrderResponse> { PaymentChargeSource(this, chargeId, 0)() }.data
    suspend fun getMembership() = io<UserMembershipResponse> { VipOrMembershipSource(this, 1)() }.data
    suspend fun getVipProducts() = io<VipProductListResponse> { VipOrMembershipSource(this, 0)() }.data.products
    suspend fun getOrderStatus(chargeId: String) = io<OrderStatusResponse> { PaymentChargeSource(this, chargeId, 1)() }.data
}
