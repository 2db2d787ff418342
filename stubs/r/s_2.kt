// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture (c): runs the block in the pointer scope, gesture after gesture.
package r

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import t0.B_2
import t0.z_2

object s_2 {
    @JvmStatic suspend fun c(scope: B_2, block: suspend z_2.() -> Unit) {
        while (currentCoroutineContext().isActive) scope.E0 { block() }
    }
}
