/*
 * Builds and runs one blocking POST. The URL is Servers.of(baseUrl) followed by path, the body is
 * the params as JSON, and every device header is added. Each outcome fills one ApiResult field:
 * the parsed value, the non-2xx response, or any exception thrown on the way, including a config
 * field left null.
 */
package network;

import config.ApiConfig;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A POST of the parameters as JSON to the config's server; execute() blocks and never throws. */
public class ApiRequest {
    public final ApiConfig config;
    public final String path;
    public final Class resultClass;
    public Map params;

    /** mask marks the parameters left at their defaults (none). */
    public ApiRequest(ApiConfig config, String path, Class resultClass, int mask) {
        this.config = config;
        this.path = path;
        this.resultClass = resultClass;
    }

    public void setParams(Map params) {
        this.params = params;
    }

    public ApiResult execute() {
        try {
            Request.Builder builder = new Request.Builder()
                    .url(app.settings.Servers.of(config.baseUrl) + path)
                    .post(RequestBody.create(config.encoder.encode(params), MediaType.get("application/json")));
            for (Map.Entry<String, String> header : config.deviceInfo.headerMap.entrySet()) {
                // header replaces any earlier value under the same name.
                builder.header(header.getKey(), header.getValue());
            }
            // try-with-resources closes the response on every path, after the body has been read.
            try (Response response = config.httpClient.newCall(builder.build()).execute()) {
                if (!response.isSuccessful()) {
                    // The failed response goes into t3.A_2 while it is still open.
                    return new ApiResult(null, null, new t3.A_2(response));
                }
                // bytes() reads the whole body into memory before parsing.
                return new ApiResult(config.parser.parse(response.body().bytes(), resultClass), null, null);
            }
        } catch (Exception e) {
            // Turns every exception into a result, so execute never throws to its caller.
            return new ApiResult(null, e, null);
        }
    }
}
