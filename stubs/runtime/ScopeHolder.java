// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder):
// the scope runs on the main thread and is cancelled when its place leaves the composition.
package runtime;

public final class ScopeHolder implements O.p_2.Obs {
    public final i3.c_2 scope;

    public ScopeHolder(i3.c_2 scope) {
        this.scope = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
