// Stand-in for kotlinx.coroutines' launch$default under a readable alias.
package app.coroutines;

public final class CoroutineScopeKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return d3.w_2.q(scope, context, start, block, mask).a;
    }
}
