/*
 * Robolectric tests that start MainActivity past consent and onboarding and read home's Compose
 * tree by node kind and named modifier entries. One test draws the task field into a recording
 * scope to watch the cursor's alpha before and after a mouse press. The other reads NavHost's
 * sizeAnimation keys to check that leaving home keeps only the new destination. The main looper is
 * idled by time between steps so animations and blinking can advance.
 */
package D

import android.os.Looper
import android.view.InputDevice
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import io.belvinor.tinysteps.MainActivity
import io.belvinor.tinysteps.find
import io.belvinor.tinysteps.pastConsentAndOnboarding
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** y0_2 from home: kind 0 the task field's blinking cursor once it is focused, kind 2 NavHost's shown destinations. */
@RunWith(RobolectricTestRunner::class)
class ComposedLambdasTest {
    private lateinit var view: ComposeView

    /**
     * Advances the paused main looper by millis and runs the tasks due in that time.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun node(kind: String) = view.composer.rootNode.find(kind)

    @Before
    fun home() {
        pastConsentAndOnboarding()
        // The window gets focus before any press, and one second of idling lets home settle.
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true).get())
        idle(1000)
    }

    @Test
    fun cursorBlinksInTheFocusedField() {
        val alphas = ArrayList<Float>()
        // Records the alpha of every drawLine; the other members return fixed values.
        val scope = object : j0.d_2 {
            override fun K(dp: Float) = dp
            override fun e() = 0L
            override fun drawLine(brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float) { alphas += alpha }
        }
        // Calls the drawWithContent entry with the recording scope when it is a function; as?
        // gives null otherwise.
        fun draw() = ((node("TextField")!!.modifier as a0.o_2).get("drawWithContent") as? (Any?) -> Any?)?.invoke(scope)
        // The draw before any press is expected to give null.
        assertNull(draw())
        val pointer = MotionEvent.PointerProperties().apply { toolType = MotionEvent.TOOL_TYPE_MOUSE }
        val at = MotionEvent.PointerCoords()
        // A primary mouse press at 0,0 from SOURCE_MOUSE, with no ACTION_UP after it.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, arrayOf(pointer), arrayOf(at), 0,
            MotionEvent.BUTTON_PRIMARY, 1f, 1f, 0, 0, InputDevice.SOURCE_MOUSE, 0))
        idle(0)
        draw()
        idle(500)
        draw()
        idle(500)
        draw()
        // Three draws 500 ms apart are expected to record exactly two drawLine calls in all, each
        // at alpha 1.
        assertEquals(listOf(1f, 1f), alphas)
    }

    @Test
    fun aLeftDestinationLeavesAnimatedContent() {
        // The route of each key in the sizeAnimation entry's d map.
        fun shown() = ((node("NavHost")!!.modifier as a0.o_2).get("sizeAnimation") as p.l_2).d.keys.map { (it as z1.l_2).route }
        assertEquals(listOf("home"), shown())
        assertTrue(view.click("设置"))
        idle(500)
        // 500 ms is given for the transition to finish, after which exactly one route must remain.
        assertEquals(1, shown().size)
        assertTrue(shown()[0] != "home")
    }
}
