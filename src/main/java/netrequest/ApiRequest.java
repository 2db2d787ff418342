package netrequest;

/** The API request as NetClient's callers name it. */
public class ApiRequest extends i2.ApiRequest {
    public ApiRequest(config.ApiConfig config, String path, Class resultClass, int mask) {
        super(config, path, resultClass, mask);
    }
}
