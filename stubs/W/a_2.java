// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own group.
package W;

import O.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements composable.ComposableLambda, T2.e_2<Object, Object, Object>, T2.f_2<Object, Object, Object, Object>, T2.g_2<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        // The tracked flag is ignored here, whereas the real ComposableLambdaImpl uses it to
        // decide whether to track the scope that invokes it.
        this.key = key;
        this.block = block;
    }

    Object run(p_2 c, Object... a) {
        c.start(key);
        Object r;
        if (a.length == 2) r = ((Function2) block).invoke(a[0], a[1]);
        else if (a.length == 3) r = ((Function3) block).invoke(a[0], a[1], a[2]);
        else r = ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
        c.end();
        return r;
    }

    public Object invoke(Object composer, Object changed) {
        return run((p_2) composer, composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run((p_2) composer, p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((p_2) composer, p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object c(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
