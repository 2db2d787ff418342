// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: N plus, P fold, t minusKey, v get meet the
// real ones; of() adapts a real context.
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    i_2 N(i_2 context);

    Object P(Object initial, T2.e_2 operation);

    i_2 t(h_2 key);

    g_2 v(h_2 key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return N(of(context));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) P(initial, operation instanceof T2.e_2 ? (T2.e_2) operation : new T2.e_2<Object, Object, Object>() {
            public Object invoke(Object value, Object element) { return ((Function2) operation).invoke(value, element); }
        });
    }

    static i_2 of(CoroutineContext real) {
        if (real == null || real instanceof i_2) return (i_2) real;
        return new i_2() {
            public i_2 N(i_2 context) { return of(real.plus(context)); }

            public Object P(Object initial, T2.e_2 operation) { return real.fold(initial, operation); }

            public i_2 t(h_2 key) { return of(real.minusKey(key)); }

            public g_2 v(h_2 key) { return (g_2) real.get(key); }

            public <E extends Element> E get(Key<E> key) { return real.get(key); }

            public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }

            public String toString() { return real.toString(); }
        };
    }
}
