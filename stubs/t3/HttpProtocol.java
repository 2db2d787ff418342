// Stand-in for OkHttp's Protocol (t3.HttpProtocol): each constant names the real okhttp3.Protocol.
package t3;

public enum HttpProtocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }
}
