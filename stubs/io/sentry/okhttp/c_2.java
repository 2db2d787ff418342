// Stand-in for the Sentry OkHttp event listener's proxy-to-text transform (d).
package io.sentry.okhttp;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, String> d = String::valueOf;
}
