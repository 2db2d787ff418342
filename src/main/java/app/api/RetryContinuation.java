/*
 * Holds resumption state for JsonResponseParser.fetchAndParse; on resume it records the value in
 * result and calls fetchAndParse(this) on owner again.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** JsonResponseParser.fetchAndParse 的挂起续体。 */
public final class RetryContinuation extends ContinuationImpl {
    public final JsonResponseParser owner;
    public Object result;
    public int label;

    public RetryContinuation(JsonResponseParser parser, ContinuationImpl continuation) {
        super(continuation);
        this.owner = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndParse(this);
    }
}
