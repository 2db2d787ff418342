// Stand-in for kotlinx.coroutines' BuildersKt, DelayKt and CoroutineScopeKt under an obfuscated name.
package d3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    /** launch$default: bit 0 of mask leaves the context out, bit 1 the start. */
    public static Launched q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new Launched(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** The launched Job: z = invokeOnCompletion. */
    public static final class Launched {
        public final kotlinx.coroutines.Job a;

        Launched(kotlinx.coroutines.Job job) { this.a = job; }

        public kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1 handler) { return a.invokeOnCompletion(handler); }
    }

    /** delay */
    public static Object e(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** CoroutineScope(context) */
    public static u_2 a(CoroutineContext context) { return u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)); }

    /** coroutineScope(block) */
    public static Object d(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
