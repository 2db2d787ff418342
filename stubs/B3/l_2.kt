// Stand-in for an R8-merged holder: C() Bold and E() SemiBold (FontWeight getters); f IntOffset(x, y), packed.
// Also the text selection gesture helpers of androidx.compose.foundation.text.selection: k awaitDown, K isMouseOrTouchPad,
// m mouseSelection (clicks counted, then the observer follows the drag), n touchSelection (a long press, then the drag).
package B3

import t0.i_2
import t0.j_2
import t0.z_2

object l_2 {
    @JvmStatic
    fun C(): N0.x_2 = N0.x_2.m

    @JvmStatic
    fun E(): N0.x_2 = N0.x_2.h

    @JvmStatic
    fun f(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** The next event in which every pointer has just gone down. */
    @JvmStatic
    suspend fun k(scope: z_2): j_2 {
        while (true) {
            val event = scope.a(i_2.Main)
            // An event with no changes is skipped here, while Compose's awaitDown accepts it.
            if (event.a.isNotEmpty() && event.a.all { it.d && !it.f }) return event
        }
    }

    /** Every pointer of the event is a mouse. */
    @JvmStatic
    fun K(event: j_2): Boolean = event.a.isNotEmpty() && event.a.all { t0.p_2.e(it.i, 2) }

    @JvmStatic
    suspend fun m(scope: z_2, observer: A0.Q0_2, clicks: C1.t_2, down: j_2) {
        // There is no Shift-click extension here, whereas Compose's mouseSelection extends the
        // selection while Shift is held.
        val press = down.a[0]
        observer.onStart(press.c, clicks.a(press))
        press.a()
        while (true) {
            val change = scope.a(i_2.Main).a.firstOrNull { it.a == press.a }
            if (change == null || !change.d) break
            observer.onDrag(change.c)
            change.a()
        }
        observer.onDragDone()
    }

    @JvmStatic
    suspend fun n(scope: z_2, observer: D.v0_2, down: j_2) {
        val press = down.a[0]
        // A long press: the pointer stays where it went down until the long-press timeout.
        while (true) {
            val change = scope.a(i_2.Main).a.firstOrNull { it.a == press.a }
            if (change == null || !change.d || change.b() || change.c != press.c) return
            if (change.b - press.b >= scope.c().f()) {
                change.a()
                break
            }
        }
        observer.onStart(press.c)
        var last = press.c
        while (true) {
            val change = scope.a(i_2.Main).a.firstOrNull { it.a == press.a }
            if (change == null || !change.d) break
            observer.onDrag(g0.c_2.g(change.c, last))
            last = change.c
            change.a()
        }
        observer.onStop()
    }
}
