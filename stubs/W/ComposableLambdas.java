// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias: composableLambda is
// rememberComposableLambda.
package W;

public final class ComposableLambdas {
    public static a_2 composableLambda(int key, Object block, O.Composer composer) {
        return f_2.b(key, block, (O.p_2) composer);
    }
}
