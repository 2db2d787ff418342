// Stand-in for LazyLayout's content lambda (b_2): a LazyLayout node composing every item of the newest provider (the stand-in
// measures nothing, so the measure policy and prefetch state are only kept).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    final y.LazyItemScope prefetchState;
    final a0.ModifierChain modifier;
    final kotlin.jvm.functions.Function2 measurePolicy;
    final O.MutableState provider;

    public b_2(y.LazyItemScope prefetchState, a0.ModifierChain modifier, kotlin.jvm.functions.Function2 measurePolicy, O.MutableState provider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.provider = provider;
    }

    public Object invoke(Object holder, Object composer, Object flags) {
        O.p_2 c = (O.p_2) composer;
        LazyLayoutItemProvider items = (LazyLayoutItemProvider) ((kotlin.jvm.functions.Function0<?>) provider.getValue()).invoke();
        c.node("LazyLayout", modifier);
        // Every index is composed, however many there are, while LazyLayout composes only the
        // items its measure pass places.
        for (int i = 0; i < items.getItemCount(); i++) {
            c.start(i);
            items.Item(i, c);
            c.end();
        }
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
