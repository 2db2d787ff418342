// Stand-in for kotlinx.coroutines' BuildersKt, DelayKt and CoroutineScopeKt under an obfuscated name.
@file:Suppress("ClassName")

package d3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object w_2 {
    /** launch$default: bit 0 of mask leaves the context out, bit 1 the start. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Launched {
        @Suppress("UNCHECKED_CAST")
        return Launched(scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block as suspend CoroutineScope.() -> Unit))
    }

    /** delay */
    @JvmStatic
    suspend fun e(millis: Long) = delay(millis)

    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): i3.c_2 = i3.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun <R> d(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** The launched Job: z = invokeOnCompletion. */
    class Launched(@JvmField val a: Job) {
        fun z(handler: (Throwable?) -> Unit): DisposableHandle = a.invokeOnCompletion(handler)
    }
}
