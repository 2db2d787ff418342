// Stand-in for OkHttp's Route (obfuscated t3.C_2): holds the real route.
package t3;

public final class C_2 {
    public final okhttp3.Route real;

    public C_2(okhttp3.Route real) {
        this.real = real;
    }
}
