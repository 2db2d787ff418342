/*
 * Mirrors ScopeEmitContinuation but for f0_2.d: l saves the result, marks label with its sign bit
 * and re-enters d with 0L twice and this object, returning d's value unchanged.
 */
package app.coroutine;

import D.f0_2;

/** Continuation of the two-argument suspend call {@code f0_2.d}. */
public final class ScopeSampleContinuation extends N2.c_2 {
    public final f0_2 delegate;
    public int label;
    public Object result;

    public ScopeSampleContinuation(f0_2 source, N2.c_2 continuation) {
        super(continuation);
        this.delegate = source;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.d(0L, 0L, this);
    }
}
