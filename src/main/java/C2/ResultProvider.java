package C2;

/** A request source: invoke() runs the request and gives its network.ApiResult. */
public interface ResultProvider {
    Object invoke();
}
