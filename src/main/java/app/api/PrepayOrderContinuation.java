/*
 * Holds resumption state for PaymentApi.getPrepayOrder; on resume it saves the value in result and
 * calls getPrepayOrder(null, this) again.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** PaymentApi.getPrepayOrder 的挂起续体。 */
public final class PrepayOrderContinuation extends ContinuationImpl {

    public final PaymentApi api;
    public Object result;
    public int label;

    public PrepayOrderContinuation(PaymentApi paymentApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = paymentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its lower bits.
        this.label |= Integer.MIN_VALUE;
        return api.getPrepayOrder(null, this);
    }
}
