// Stand-in for kotlinx.coroutines' scheduler dispatchers under an obfuscated name: hands each block to the real dispatcher; v = get(key).
package k3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher a;

    public e_2(CoroutineDispatcher real) { this.a = real; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { a.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return a.isDispatchNeeded(context); }

    public CoroutineContext.Element v(CoroutineContext.Key key) { return get(key); }
}
