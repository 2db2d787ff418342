/*
 * The no-argument constructor builds the dispatcher around its own executor. The int constructor
 * leaves all four fields null for the store or holder role to fill. D reads the store through b
 * and copies its stored tokens onto a rebuilt request.
 */
package io.sentry;

/**
 * Two roles under one name. b1_2(0) is the token store (a prefs, b token map, c/d the access and
 * refresh header names) or the token holder (a name, b the store, c refreshing flag, d lock).
 * b1_2() is the HTTP dispatcher, holding OkHttp's Dispatcher in a (its threads from NamedDaemonThreadFactory).
 */
public final class b1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public b1_2() {
        // Core size 0 with a SynchronousQueue: no idle thread outlives 60 seconds, and a call
        // finding no idle thread gets a new one, up to Integer.MAX_VALUE.
        this.a = new okhttp3.Dispatcher(new java.util.concurrent.ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, java.util.concurrent.TimeUnit.SECONDS,
                new java.util.concurrent.SynchronousQueue<>(), new app.threads.NamedDaemonThreadFactory("OkHttp Dispatcher", false)));
    }

    public b1_2(int kind) {}

    /** Nothing is queued yet when the limits are set, so promoting calls has nothing to run. */
    public void B() {}

    /** Holder: the request again, carrying every stored token that is not empty. */
    public A3.g_2 D(A3.g_2 request) {
        b1_2 store = (b1_2) this.b;
        java.util.Map tokens = (java.util.Map) store.b;
        I0.p_2 builder = request.g();
        // Header names are store.c and then store.d; a null or empty token is skipped, so a store
        // with no tokens leaves the request unchanged.
        for (Object name : new Object[]{store.c, store.d}) {
            String value = (String) tokens.get(name);
            if (value != null && !value.isEmpty()) {
                builder.m((String) name, value);
            }
        }
        return builder.g();
    }
}
