// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias: remember is rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda.
     */
    public static W.a_2 remember(int key, Object block, runtime.Composer composer) { return W.f_2.b(key, block, (O.p_2) composer); }
}
