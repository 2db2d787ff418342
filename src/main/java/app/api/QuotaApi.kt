/*
 * Quota calls all go through QuotaSource and differ only in the integer passed. Each runs on the
 * IO dispatcher and returns data.
 */
package app.api

import network.ApiClient
import io.belvinor.tinysteps.data.remote.model.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// QuotaApi — 额度相关 API

class QuotaApi(@JvmField val client: ApiClient) {
    /**
     * The result is cast to T unchecked.
     */
    private suspend fun <T> io(block: () -> Any?): T = withContext(Dispatchers.IO, QuotaResultUnwrapper(block, null) as suspend CoroutineScope.() -> T)

    suspend fun getConsumeResult() = io<ConsumeResultResponse> { QuotaSource(this, 0)() }.data
    suspend fun getQuotaInfo() = io<QuotaInfoResponse> { QuotaSource(this, 1)() }.data
    suspend fun getCheckinResult() = io<CheckinResultResponse> { QuotaSource(this, 2)() }.data
}
