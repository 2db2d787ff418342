/*
 * Holds resumption state for PaymentApi.getVipProducts; on resume it saves the value in result and
 * calls getVipProducts(this) again.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** PaymentApi.getVipProducts 的挂起续体。 */
public final class MembershipContinuation extends ContinuationImpl {

    public final PaymentApi api;
    public Object result;
    public int label;

    public MembershipContinuation(PaymentApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the sign bit of label; the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return api.getVipProducts(this);
    }
}
