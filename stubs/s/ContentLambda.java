// Stand-in for ContextMenu's restart lambdas (kinds 0 and 1) under a readable alias: composes ContextMenu
// (app.net.AppUtil.renderContent) again.
package s;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final StateHolder state;
    final kotlin.jvm.functions.Function0 onDismiss;
    final a0.ModifierChain modifier;
    final A0.ContentState builder;
    final int changed;

    public ContentLambda(StateHolder state, kotlin.jvm.functions.Function0 onDismiss, a0.ModifierChain modifier, A0.ContentState builder, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        app.net.AppUtil.renderContent(state, onDismiss, modifier, builder, (O.Composer) composer, O.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
