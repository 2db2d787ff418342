// Stand-in for an R8-merged Function1 holder, chosen by kind: 12 AnimatedContent's DisposableEffect for a shown content, whose
// disposal drops its key from the shown list and from the transition scope's target sizes.
package A1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    final Object holder, key, transition;
    final int kind;

    public l_2(Object holder, Object key, Object transition, int kind) {
        this.holder = holder;
        this.key = key;
        this.transition = transition;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        if (kind != 12) throw new UnsupportedOperationException("l_2 kind " + kind);
        return (Function0<Object>) () -> {
            ((Y.s_2) holder).remove(key);
            ((p.l_2) transition).d.remove(key);
            return null;
        };
    }
}
