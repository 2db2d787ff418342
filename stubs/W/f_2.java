// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda.
package W;

public final class f_2 {
    public static a_2 b(int key, Object block, O.p_2 composer) {
        // This makes a new lambda on every call; rememberComposableLambda keeps one.
        return new a_2(key, block, true);
    }
}
