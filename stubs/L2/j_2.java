// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package L2;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
