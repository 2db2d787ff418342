// Stand-in for kotlinx.coroutines.Job's companion key under an obfuscated name.
package d3;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key b = kotlinx.coroutines.Job.Key;
}
