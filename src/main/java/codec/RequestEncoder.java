/*
 * Serialises request parameters to JSON with Gson; a null map becomes an empty object.
 */
package codec;

import com.google.gson.Gson;
import java.util.Map;

/** Request parameters as a JSON object body. */
public final class RequestEncoder {
    public String encode(Map params) {
        return new Gson().toJson(params == null ? Map.of() : params);
    }
}
