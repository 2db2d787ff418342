/*
 * Publishes app events into one shared flow created with 0, 16 and DROP_OLDEST; emit can suspend
 * through h, while tryEmit is a plain call that ignores what q returns.
 */
package app.events;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import g3.C_2;
import g3.D_2;

/**
 * 事件总线,事件经共享流 events 发出。
 */
public final class SharedEventBus {
    public final C_2 events = D_2.a(0, 16, f3.a_2.DROP_OLDEST, 1);

    public final Object emit(AppEvent event, ContinuationImpl continuation) {
        Object result = events.h(event, continuation);
        // Any result of h other than the suspension marker is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(AppEvent event) {
        events.q(event);
    }
}
