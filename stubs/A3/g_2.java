// Stand-in for OkHttp's Request (obfuscated A3.g_2): d url, e headers, g() newBuilder, over the real request.
package A3;

public final class g_2 {
    public final okhttp3.Request real;
    public final t3.p_2 d;
    public final t3.n_2 e;

    public g_2(okhttp3.Request real) {
        this.real = real;
        this.d = new t3.p_2(real.url());
        this.e = new t3.n_2(real.headers());
    }

    public I0.p_2 g() {
        return new I0.p_2(real.newBuilder());
    }
}
