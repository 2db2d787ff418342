// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// f = invoke, j(completion, value) = create, l = invokeSuspend. It extends ContinuationImpl rather than
// SuspendLambda, whose Function<Object> clashes with the raw Function2 its subclasses implement.
package N2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, L2.d_2<Object> {
    /**
     * The arity is dropped, unlike Kotlin's SuspendLambda, which keeps it and reports it through
     * getArity.
     */
    public i_2(int arity, kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract L2.d_2 j(L2.d_2 completion, Object value);

    public abstract Object l(Object result);

    public abstract Object f(Object value, Object completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j(L2.d_2.of(completion), value);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return j(L2.d_2.of(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }

    public Object invoke(Object value, Object completion) {
        return f(value instanceof kotlinx.coroutines.CoroutineScope ? d3.u_2.of(value) : value, L2.d_2.of(completion));
    }
}
