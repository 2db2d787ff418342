// Stand-in for OkHttp's OkHttpClient (obfuscated t3.v_2): the real client, built from the stand-in builder t3.u_2.
package t3;

import java.util.concurrent.TimeUnit;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2(u_2 b) {
        super(real(b));
    }

    static okhttp3.OkHttpClient.Builder real(u_2 b) {
        // Only the three timeouts, the dispatcher, the interceptors and the authenticator reach
        // the real builder; every other OkHttp setting keeps its default.
        okhttp3.OkHttpClient.Builder r = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(b.r, TimeUnit.MILLISECONDS).readTimeout(b.s, TimeUnit.MILLISECONDS).writeTimeout(b.t, TimeUnit.MILLISECONDS);
        if (b.a != null) r.dispatcher((okhttp3.Dispatcher) b.a.a);
        for (okhttp3.Interceptor i : b.c) r.addInterceptor(i);
        if (b.g != null) r.authenticator(b.g);
        return r;
    }
}
