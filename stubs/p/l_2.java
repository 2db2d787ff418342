// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: d the target size of each shown content's key
// (i sets, remove drops).
package p;

import java.util.HashMap;

public class l_2 {
    public final Sizes d = new Sizes();

    public static final class Sizes extends HashMap<Object, Object> {
        public void i(Object key, Object size) {
            put(key, size);
        }
    }
}
