// Stand-in for Sentry's navigation observer effect (withSentryObservableEffect's DisposableEffect block): it
// would record navigation breadcrumbs; with no Sentry here it observes nothing and has nothing to undo.
package D;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y_2(Object navController, Object lifecycle, Object breadcrumbs, Object tracing, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        // This gives null, where Compose's DisposableEffect block gives a DisposableEffectResult
        // to run on disposal.
        return null;
    }
}
