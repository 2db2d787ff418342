// Stand-in for OkHttp's Headers (obfuscated t3.n_2): a(name) is get(name).
package t3;

public final class n_2 {
    public final okhttp3.Headers real;

    public n_2(okhttp3.Headers real) {
        this.real = real;
    }

    public String a(String name) {
        return real.get(name);
    }
}
