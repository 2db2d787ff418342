/*
 * Holds resumption state for PaymentApi.getOrderStatus; on resume it saves the value in result and
 * calls getOrderStatus(null, this) again.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** PaymentApi.getOrderStatus 的挂起续体。 */
public final class OrderStatusContinuation extends ContinuationImpl {

    public final PaymentApi api;
    public Object result;
    public int label;

    public OrderStatusContinuation(PaymentApi paymentApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = paymentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label changes; the remaining bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return api.getOrderStatus(null, this);
    }
}
