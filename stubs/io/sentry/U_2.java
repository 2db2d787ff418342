// Stand-in for io.sentry.ISpan: j is setData(key, value).
package io.sentry;

public interface U_2 {
    void j(String key, Object value);
}
