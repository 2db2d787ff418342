// Stand-in for OkHttp's Request.Builder (obfuscated I0.p_2): m header, g build.
package I0;

public final class p_2 {
    public final okhttp3.Request.Builder real;

    public p_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public p_2 m(String name, String value) {
        real.header(name, value);
        return this;
    }

    public A3.g_2 g() {
        return new A3.g_2(real.build());
    }
}
