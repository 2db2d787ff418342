// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated t3.u_2): the fields the app sets; t3.v_2 builds the real client from them.
package t3;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public io.sentry.b1_2 a;
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    public b_2 g;
    public int r = 10_000, s = 10_000, t = 10_000;
}
