/*
 * Holds resumption state for QuotaApi.getCheckinResult; on resume it stores the value in result
 * and calls getCheckinResult(this) again.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** QuotaApi.getCheckinResult 的挂起续体。 */
public final class ConsumeQuotaContinuation extends ContinuationImpl {

    public final QuotaApi api;
    public Object result;
    public int label;

    public ConsumeQuotaContinuation(QuotaApi quotaApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = quotaApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; any lower bits keep their previous value.
        this.label |= Integer.MIN_VALUE;
        return api.getCheckinResult(this);
    }
}
