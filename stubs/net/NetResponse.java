// Stand-in for OkHttp's Response (net.NetResponse): code and headers as fields, over the real response.
package net;

public final class NetResponse {
    public final okhttp3.Response real;
    public final int code;
    public final HeaderSet headers;

    public NetResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.headers = new HeaderSet(real.headers());
    }
}
