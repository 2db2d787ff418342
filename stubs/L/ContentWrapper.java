// Stand-in for ContextMenuArea's restart lambda under a readable alias: composes ContextMenuArea (app.net.AppUtil.renderScreen) again.
package L;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final s.StateHolder state;
    final kotlin.jvm.functions.Function0 onDismiss;
    final A0.ContentState builder;
    final a0.ModifierChain modifier;
    final boolean enabled;
    final W.AnimatedSlot content;
    final int changed;

    public ContentWrapper(s.StateHolder state, kotlin.jvm.functions.Function0 onDismiss, A0.ContentState builder, a0.ModifierChain modifier, boolean enabled, W.AnimatedSlot content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        app.net.AppUtil.renderScreen(state, onDismiss, builder, modifier, enabled, content, (O.Composer) composer, O.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
