// Stand-in for io.sentry.util.StringUtils: b joins header values with ",".
package io.sentry.util;

public final class i_2 {
    public static String b(java.util.List values) {
        return values == null ? null : String.join(",", values);
    }
}
