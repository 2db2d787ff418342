/*
 * Keeps the result and label for f0_2.e; l records the result, sets the sign bit of label and
 * calls e again, passing 0L and this object, returning whatever e returns.
 */
package app.coroutine;

import D.f0_2;

/** Continuation of the one-argument suspend call {@code f0_2.e}. */
public final class ScopeEmitContinuation extends N2.c_2 {
    public final f0_2 delegate;
    public int label;
    public Object result;

    public ScopeEmitContinuation(f0_2 source, N2.c_2 continuation) {
        super(continuation);
        this.delegate = source;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.e(0L, this);
    }
}
