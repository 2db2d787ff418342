// Stand-in for kotlinx.coroutines' ContextScope under an obfuscated name.
package i3;

public class c_2 implements d3.u_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public c_2(kotlin.coroutines.CoroutineContext context) { this.a = context; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return a; }
}
