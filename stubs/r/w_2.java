// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: b is LazyColumn; every item is composed.
package r;

import O.p_2;

public final class w_2 {
    public static void b(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, kotlin.jvm.functions.Function1 content, p_2 c, int f1, int f2) {
        x.g_2 scope = new x.g_2();
        content.invoke(scope);
        c.node("LazyColumn", modifier);
        for (int i = 0; i < scope.a.items.size(); i++) scope.a.items.get(i).accept(c);
        c.p(true);
    }
}
