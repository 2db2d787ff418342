/*
 * Posts the task title, plus the profile and context when they are non-blank, as JSON and reads
 * the Server-Sent Events reply line by line. Each event name is paired with the data line after
 * it, and the pair becomes a DeltaEvent, DoneEvent or ErrorEvent emitted to the collector. A
 * failing status or missing body is reported as an ErrorEvent instead of being thrown. The
 * response is closed on every exit path.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * 流式 AI 拆解请求
 *
 * 底层走 SSE（Server-Sent Events），事件格式：
 * ```
 * event: delta
 * data: {"content":"..."}
 * ```
 */
internal class BreakdownStreamCall(
    private val repo: TaskFlowRepository,
    private val taskTitle: String,
    private val userProfile: String?,
    private val context: String?,
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * Matches the shape of a suspend block over a FlowCollector, so every event goes straight to
     * whoever collects that flow.
     */
    override suspend operator fun invoke(reader: FlowCollector<Any>) {
        val bodyJson = JSONObject().apply {
            put("taskTitle", taskTitle)
            if (!userProfile.isNullOrBlank()) put("userProfile", userProfile)
            if (!context.isNullOrBlank()) put("context", context)
        }.toString()
        val requestBody = bodyJson.toRequestBody("application/json".toMediaType())

        // The debug flag picks between a local server and the public host.
        val baseUrl = app.settings.Servers.of(if (repo.debugSettings.useLocalServer.value) "http://10.0.65.207:3000" else "https://api.app.example")
        val reqBuilder = okhttp3.Request.Builder()
            .url("$baseUrl/api/ai/breakdown/stream")
            .post(requestBody)
        val cfg = repo.client.clientConfig
        val authName = (cfg.credentials?.c as String?).orEmpty()
        val authValue = cfg.credentials?.let { (it.b as Map<*, *>)[it.c] as String? }.orEmpty()
        // Sent only when both the header name and the value are present. A blank on either side
        // drops the header.
        if (authName.isNotEmpty() && authValue.isNotEmpty()) {
            reqBuilder.addHeader(authName, authValue)
        }
        for ((name, value) in cfg.headers.headerMap) {
            reqBuilder.addHeader(name, value)
        }
        reqBuilder.addHeader("VERSION_CODE", "21")
        reqBuilder.addHeader("VERSION_NAME", "1.0.1")


        val response = cfg.okClient.newCall(reqBuilder.build()).execute()

        // Any status outside 2xx ends the call after a single ErrorEvent, with no stream read.
        if (response.code !in 200..299) {
            response.close()
            reader.emit(ErrorEvent("请求失败 (${response.code})"))
            return
        }

        val source = response.body?.source() ?: run {
            response.close()
            reader.emit(ErrorEvent("响应为空"))
            return
        }

        try {
            var currentEvent = ""
            while (!source.exhausted()) {
                val line = source.readUtf8Line() ?: break
                val trimmed = line.trim()
                if (trimmed.startsWith("event: ")) {
                    // Seven is the length of "event: ", so "event: delta" leaves "delta".
                    currentEvent = trimmed.substring(7)
                } else if (trimmed.startsWith("data: ")) {
                    // Six is the length of "data: ", so `data: {"content":"hi"}` leaves the JSON
                    // `{"content":"hi"}`.
                    val data = trimmed.substring(6)
                    when (currentEvent) {
                        "delta" -> {
                            // A missing content key throws here, which stops the stream. The
                            // finally block still closes the response.
                            val content = JSONObject(data).getString("content")
                            reader.emit(DeltaEvent(content))
                        }
                        "done" -> reader.emit(DoneEvent)
                        "error" -> {
                            // Unlike delta, a missing message falls back to a default text.
                            // Unknown event names are skipped silently.
                            val msg = JSONObject(data).optString("message", "未知错误")
                            reader.emit(ErrorEvent(msg))
                        }
                    }
                    // 每条 data 处理完后事件名清空
                    currentEvent = ""
                }
            }
        } finally {
            // This also runs on parse errors and coroutine cancellation.
            response.close()
        }
    }
}
