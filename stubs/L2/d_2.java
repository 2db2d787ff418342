// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of() adapts a real one.
package L2;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) continuation;
        return new d_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
