/*
 * Feeds a scripted series of pointer changes to the collector that settleCollector builds and
 * counts how often the target's onStylusDrag runs. Only a move beyond the slop, within the time
 * limit, with the default pointer type starts handwriting.
 */
package app.scroll

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import t0.i_2
import t0.j_2
import t0.r_2
import t0.z_2

class StylusGestureTest {
    /**
     * Every change sits at y 10 with the given time and x. type defaults to 3; type 1 is the case
     * that must start nothing.
     */
    private fun change(t: Long, x: Float, down: Boolean, type: Int = 3) = r_2(1L, t, a.a_2.c(x, 10f), down, type)

    /**
     * The scope hands out events in order, one per a() call. A collector asking for more would run
     * past the array and throw, so each script must end the gesture itself.
     */
    private fun run(vararg events: r_2): Int {
        var drags = 0
        val owner = object : StylusGestureTarget() { override fun onStylusDrag() = true.also { drags++ } }
        val scope = object : z_2() {
            var i = 0
            override fun c() = object : Config { override fun f() = 500L; override fun b() = 5f }
            override suspend fun a(pass: i_2) = j_2(listOf(events[i++]))
        }
        // Packs width 100 into the high 32 bits and height 100 into the low 32 bits.
        scope.e = z_2.Size((100L shl 32) or 100L)
        runBlocking { settleCollector(owner).invoke(scope) }
        return drags
    }

    @Test fun stylusMovedPastTheSlopStartsHandwriting() {
        val moved = change(10, 30f, true)
        val held = change(20, 40f, true)
        // The move from 10 to 12 stays within the slop of 5; the move to 30 exceeds it and starts
        // the single drag, and the later changes add no second drag.
        assertEquals(1, run(change(0, 10f, true), change(5, 12f, true), moved, held, change(30, 40f, false)))
        assertTrue(moved.b() && held.b())
        assertEquals(0, run(change(0, 10f, true, type = 1)))
        // The same 20-pixel move arriving at 600, past the 500 limit the config returns, starts
        // nothing.
        assertEquals(0, run(change(0, 10f, true), change(600, 30f, true)))
    }
}
