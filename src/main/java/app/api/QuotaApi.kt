package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// QuotaApi — 额度相关 API

class QuotaApi(val client: ApiClient) {
    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * All three calls use QuotaSource; only the integer argument differs.
     */
    suspend fun getConsumeResult() = io { QuotaSource(this, 0)() }.data
    suspend fun getQuotaInfo() = io { QuotaSource(this, 1)() }.data
    suspend fun getCheckinResult() = io { QuotaSource(this, 2)() }.data
}
