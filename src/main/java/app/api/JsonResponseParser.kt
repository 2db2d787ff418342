package app.api

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * JSON 响应解析器 —— 在 IO 线程取得 JSON 字符串后用 Gson 解析，异常一律忽略
 */
class JsonResponseParser {

    /**
     * Returns nothing; every Exception from loading or parsing is caught here.
     */
    suspend fun fetchAndParse() {
        try {
            val json = withContext(Dispatchers.IO) { loadJson() }
            Gson().fromJson(json, JsonPayload::class.java)!!
            // 解析结果的类型转换总会失败
            throw ClassCastException()
        } catch (_: Exception) {
        }
    }

    /** The ipinfo.io answer, read by IpInfoFetcher. */
    private fun loadJson() = IpInfoFetcher(2, null).invokeSuspend(Unit) as String
}
