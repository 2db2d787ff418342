// Stand-in for OkHttp's Authenticator (obfuscated t3.b_2): a(route, response) over okhttp3.Authenticator.authenticate.
package t3;

public interface b_2 extends okhttp3.Authenticator {
    A3.g_2 a(C_2 route, A_2 response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        A3.g_2 r = a(new C_2(route), new A_2(response));
        return r == null ? null : r.real;
    }
}
