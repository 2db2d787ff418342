/*
 * Coroutine body that asks a ResultProvider for one ApiResult and unwraps it, returning the value
 * or throwing. invoke obtains a copy through j, bound to the same provider, and runs it with Unit.
 */
package app.api;

import A0.V_2;

import network.ResultProvider;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import N2.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import network.ApiResult;

import t3.A_2;

/** 执行请求并解包结果:成功时返回值,否则抛出异常。 */
public final class ResultUnwrapperWithDefault extends SuspendLambda implements Function2 {

    /**
     * Provider invoked once per run; each copy made by j shares it.
     */
    public final ResultProvider source;

    public ResultUnwrapperWithDefault(ResultProvider source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d3.u_2 coroutineScope = (d3.u_2) obj;
        return ((ResultUnwrapperWithDefault) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ResultUnwrapperWithDefault(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // The provider's result is cast to ApiResult; another type raises ClassCastException.
            ApiResult apiResult = (ApiResult) this.source.invoke();
            Exception exc = apiResult.exception;
            // The value is returned only when no exception is stored and the value is non-null;
            // every other combination throws.
            if (exc == null) {
                Object obj2 = apiResult.value;
                if (obj2 != null) {
                    Intrinsics.checkNotNull(obj2);
                    return obj2;
                }
            }
            A_2 error;
            // A stored exception takes priority; without one, the message holds a fixed prefix and
            // error.d in parentheses, or 0 when error is null.
            throw exc == null
                    ? new Exception(V_2.e("\u8bf7\u6c42\u5931\u8d25 (", (error = apiResult.error) == null ? 0 : error.d, ")"))
                    : exc;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
