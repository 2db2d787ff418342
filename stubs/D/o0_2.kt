// Stand-in for androidx.compose.foundation.text's detectDownAndDragGesturesWithObserver body (run in coroutineScope): gesture after
// gesture, a press that moves past the touch slop starts a drag the observer follows (onStart at the press, onDrag by each
// move's delta, consumed) until the pointer goes up (onStop); a press another input consumed first starts none.
package D

import kotlinx.coroutines.CoroutineScope
import t0.i_2

class o0_2(private val scope: t0.B_2, private val observer: v0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val slop = z0.f_2.t(scope).w.scaledTouchSlop
        r.s_2.c(scope) {
            val press = B3.l_2.k(this).a[0]
            var last = press.c
            var started = false
            while (true) {
                val change = a(i_2.Main).a.firstOrNull { it.a == press.a } ?: break
                if (!change.d || (!started && change.b())) break
                if (!started && g0.c_2.c(g0.c_2.g(change.c, press.c)) <= slop) continue
                if (!started) observer.onStart(press.c)
                started = true
                observer.onDrag(g0.c_2.g(change.c, last))
                last = change.c
                change.a()
            }
            if (started) observer.onStop()
        }
    }
}
