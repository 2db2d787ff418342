package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// PaymentApi — 支付相关 API

class PaymentApi(val client: ApiClient) {
    /**
     * Moves the blocking source call onto Dispatchers.IO.
     */
    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * getOrderStatus uses the same source; only the last argument differs.
     */
    suspend fun getPrepayOrder(chargeId: String) = io { PaymentChargeSource(this, chargeId, 0)() }.data
    suspend fun getMembership() = io { VipOrMembershipSource(this, 1)() }.data
    suspend fun getVipProducts() = io { VipOrMembershipSource(this, 0)() }.data.products
    suspend fun getOrderStatus(chargeId: String) = io { PaymentChargeSource(this, chargeId, 1)() }.data
}
