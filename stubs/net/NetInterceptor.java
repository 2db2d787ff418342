// Stand-in for OkHttp's Interceptor (net.NetInterceptor): intercept(InterceptorChain) over okhttp3.Interceptor.intercept.
package net;

public interface NetInterceptor extends okhttp3.Interceptor {
    NetResponse intercept(chain.InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new chain.InterceptorChain(chain)).real;
    }
}
