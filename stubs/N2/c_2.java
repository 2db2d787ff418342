// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (l = invokeSuspend).
package N2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L2.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }
}
