// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown (b): the first pressed change, unconsumed if asked.
package t

import t0.i_2
import t0.r_2
import t0.z_2

object Z0_2 {
    @JvmStatic suspend fun b(scope: z_2, requireUnconsumed: Boolean, pass: i_2): r_2 {
        // Any pressed change counts here, whereas Compose needs every change to be newly down.
        while (true) scope.a(pass).a.firstOrNull { it.d && !(requireUnconsumed && it.b()) }?.let { return it }
    }
}
