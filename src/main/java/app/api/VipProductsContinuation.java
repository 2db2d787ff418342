/*
 * Holds resumption state for PaymentApi.getMembership; on resume it saves the value in result and
 * calls getMembership(this) again.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** PaymentApi.getMembership 的挂起续体。 */
public final class VipProductsContinuation extends ContinuationImpl {

    public final PaymentApi api;
    public Object result;
    public int label;

    public VipProductsContinuation(PaymentApi paymentApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = paymentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE marks the sign bit and keeps the other bits of label.
        this.label |= Integer.MIN_VALUE;
        return api.getMembership(this);
    }
}
