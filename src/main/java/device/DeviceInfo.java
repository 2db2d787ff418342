/*
 * Builds the header map once, at construction; ApiRequest copies every entry onto each request.
 */
package device;

import android.content.Context;
import android.os.Build;
import java.util.LinkedHashMap;
import java.util.Map;

/** The headers that describe the app and device on every request. */
public final class DeviceInfo {
    /**
     * LinkedHashMap keeps the insertion order below, which is the order the headers are added to a
     * request.
     */
    public final Map<String, String> headerMap = new LinkedHashMap<>();

    public DeviceInfo(int platform, Context context) {
        // Only platform 1 gets a name; any other value is sent as its number, so 2 gives "2".
        headerMap.put("PLATFORM", platform == 1 ? "android" : String.valueOf(platform));
        headerMap.put("OS_VERSION", String.valueOf(Build.VERSION.SDK_INT));
        headerMap.put("DEVICE_MODEL", String.valueOf(Build.MODEL));
        headerMap.put("PACKAGE", context.getPackageName());
    }
}
