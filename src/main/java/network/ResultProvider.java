/*
 * invoke returns a plain Object, so callers must cast it.
 */
package network;

/** A request source: invoke() runs the request and gives its ApiResult. */
public interface ResultProvider {
    Object invoke();
}
