// Stand-in for OkHttp's StatusLine (C1.HttpResponse): protocol, code, message.
package C1;

public final class HttpResponse {
    public final t3.HttpProtocol protocol;
    public final int code;
    public final String message;

    public HttpResponse(t3.HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
