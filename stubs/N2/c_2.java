// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (l = invokeSuspend); of() makes any continuation one.
package N2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L2.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }

    /** completion itself, or a link before it that hands each result on unchanged */
    public static c_2 of(kotlin.coroutines.Continuation completion) {
        if (completion instanceof c_2) return (c_2) completion;
        return new c_2(completion) {
            @Override
            public Object l(Object result) { return result; }
        };
    }
}
