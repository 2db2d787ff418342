package C2;

/** A request source: invoke() runs the request and gives its k2.ApiResult. */
public interface ResultProvider {
    Object invoke();
}
