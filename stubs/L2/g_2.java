// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name, for elements keyed by an h_2 (which
// hold no other key).
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return key instanceof h_2 ? (E) v((h_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof h_2 ? t((h_2) key) : this;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return i_2.super.fold(initial, operation);
    }
}
