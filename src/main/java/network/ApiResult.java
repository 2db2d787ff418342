/*
 * ApiRequest fills at most one field per result, so callers tell the outcome by which field is
 * non-null.
 */
package network;

/** One request's outcome: value on success, exception when it failed to run, error for a non-2xx response. */
public final class ApiResult {
    public final Object value;
    public final Exception exception;
    public final t3.A_2 error;

    public ApiResult(Object value, Exception exception, t3.A_2 error) {
        this.value = value;
        this.exception = exception;
        this.error = error;
    }
}
