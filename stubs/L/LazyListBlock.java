// Stand-in for LazyLayout's restart lambda under a readable alias: composes LazyLayout (app.net.AppUtil.renderLazyList) again.
package L;

public final class LazyListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function0 provider;
    final a0.ModifierChain modifier;
    final y.LazyItemScope prefetchState;
    final kotlin.jvm.functions.Function2 measurePolicy;
    final int changed;

    public LazyListBlock(kotlin.jvm.functions.Function0 provider, a0.ModifierChain modifier, y.LazyItemScope prefetchState, kotlin.jvm.functions.Function2 measurePolicy, int changed, int kind) {
        this.provider = provider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        app.net.AppUtil.renderLazyList(provider, modifier, prefetchState, measurePolicy, (O.Composer) composer, O.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
