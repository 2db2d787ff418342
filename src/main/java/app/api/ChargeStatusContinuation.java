/*
 * Holds resumption state for UserApi.getUser; on resume it stores the value in result and calls
 * getUser(null, this) again.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** UserApi.getUser 的挂起续体。 */
public final class ChargeStatusContinuation extends ContinuationImpl {

    public final UserApi api;
    public Object result;
    public int label;

    public ChargeStatusContinuation(UserApi userApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = userApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return api.getUser(null, this);
    }
}
