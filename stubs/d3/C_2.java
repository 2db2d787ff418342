// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name (a = Default).
package d3;

public final class C_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
