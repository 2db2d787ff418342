// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias: create(completion, value).
// It extends ContinuationImpl rather than SuspendLambda, whose Function<Object> clashes with the raw Function2 its subclasses implement.
package app.suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * Drops arity, where Kotlin's SuspendLambda keeps it for getArity.
     */
    public SuspendLambda(int arity, Continuation completion) { super(completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
