/*
 * Turns a response body into the requested class.
 */
package codec;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;

/** A response body as the requested class: the bytes themselves for byte[], else JSON. */
public final class ResponseParser {
    public Object parse(byte[] body, Class type) {
        // Only an exact byte[] class skips parsing; every other class is read from the body
        // decoded as UTF-8 JSON.
        return type == byte[].class ? body : new Gson().fromJson(new String(body, StandardCharsets.UTF_8), type);
    }
}
