/*
 * Holds resumption state for QuotaApi.getConsumeResult; on resume it stores the value in result
 * and calls getConsumeResult(this) again.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** QuotaApi.getConsumeResult 的挂起续体。 */
public final class CheckinContinuation extends ContinuationImpl {

    public final QuotaApi api;
    public Object result;
    public int label;

    public CheckinContinuation(QuotaApi quotaApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = quotaApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here; the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return api.getConsumeResult(this);
    }
}
