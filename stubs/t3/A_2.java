// Stand-in for OkHttp's Response (obfuscated t3.A_2): a request, d code, over the real response.
package t3;

public final class A_2 {
    public final A3.g_2 a;
    public final int d;
    public final okhttp3.Response real;

    public A_2(okhttp3.Response real) {
        this.real = real;
        this.a = new A3.g_2(real.request());
        this.d = real.code();
    }
}
