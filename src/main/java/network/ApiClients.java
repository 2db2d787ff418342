/*
 * Process-wide statics: a Handler on the main looper, a map of clients by name, and the shared
 * client.
 */
package network;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;

/**
 * The process-wide clients by name, and the main-thread handler their callbacks are posted to; the shared
 * client is registered as the "default" one.
 */
public final class ApiClients {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final LinkedHashMap<String, ApiClient> configHolders = new LinkedHashMap<>();
    public static final ApiClient instance = new ApiClient();

    static {
        // Runs when the class loads, so "default" is present before any lookup.
        configHolders.put("default", instance);
    }
}
