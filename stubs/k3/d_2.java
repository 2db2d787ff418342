// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name (c = IO).
package k3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
