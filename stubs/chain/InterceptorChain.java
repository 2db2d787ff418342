// Stand-in for OkHttp's Interceptor.Chain (chain.InterceptorChain): request as a field, proceed(request).
package chain;

public final class InterceptorChain {
    public final okhttp3.Interceptor.Chain real;
    public final A3.g_2 request;

    public InterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new A3.g_2(real.request());
    }

    public net.NetResponse proceed(A3.g_2 request) {
        try {
            return new net.NetResponse(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw InterceptorChain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
