/*
 * Function that never returns a value: invoke always throws IllegalStateException.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * LocalLifecycleOwner 未提供时的默认值工厂,调用即抛出异常。
 */
public final class MissingLifecycleOwner extends Lambda<Object> implements Function0<Object> {
    /**
     * One shared arity-0 instance; LocalLifecycleOwnerProvider wraps it in U0_2 as its fallback.
     */
    public static final MissingLifecycleOwner DEFAULT = new MissingLifecycleOwner(0);

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
