// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState: alpha the cursor's (0 hidden); a() is
// snapToVisibleAndAnimate: shown, then hidden and shown again every 500 ms until cancelled, hidden after.
package F

import kotlinx.coroutines.delay

class o_2 {
    @JvmField val alpha = O.h0_2(0f)

    suspend fun a() {
        try {
            while (true) {
                alpha.value = 1f
                delay(500)
                alpha.value = 0f
                delay(500)
            }
        } finally {
            alpha.value = 0f
        }
    }
}
