/*
 * Robolectric tests that send raw MotionEvents to home's task field and read its pointerInput
 * manager and magnifier from the modifier entries. They cover a secondary mouse press that opens
 * the context menu and pastes the clipboard. They check that a stylus must move past the
 * handwriting slop before the field reacts. They also cover a long-press drag, a cursor drag and a
 * mouse double click. Every send idles the main looper, so each event is handled before the next
 * assertion.
 */
package H

import android.os.Looper
import android.view.InputDevice
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import io.belvinor.tinysteps.MainActivity
import io.belvinor.tinysteps.find
import io.belvinor.tinysteps.pastConsentAndOnboarding
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Touches and mouse presses on home's task field reach its selection gestures, magnifier and cursor handle. */
@RunWith(RobolectricTestRunner::class)
class SelectionGesturesTest {
    private lateinit var view: ComposeView

    /**
     * Every event uses pointer id 0, y 10 and downTime 0, with time as the event time, and
     * SOURCE_TOUCHSCREEN even for mouse or stylus tools; by default the tool is a finger with no
     * buttons.
     */
    private fun send(action: Int, time: Long, x: Float, tool: Int = MotionEvent.TOOL_TYPE_FINGER, buttons: Int = 0) {
        val pointer = MotionEvent.PointerProperties().apply { id = 0; toolType = tool }
        val at = MotionEvent.PointerCoords().apply { this.x = x; y = 10f }
        view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, 1, arrayOf(pointer), arrayOf(at), 0, buttons, 1f, 1f, 0, 0,
            InputDevice.SOURCE_TOUCHSCREEN, 0))
        // Runs everything the event queued before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The expected position for x at y 10, packed with a.a_2.c as AppUtils.packFloats does.
     */
    private fun offset(x: Float) = g0.c_2(a.a_2.c(x, 10f))

    private fun home() {
        pastConsentAndOnboarding()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = ComposeView.of(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun secondaryPressOpensTheContextMenuAndPastePastes() {
        home()
        (view.context.getSystemService("clipboard") as android.content.ClipboardManager)
            .setPrimaryClip(android.content.ClipData.newPlainText("task", "整理书桌"))
        // Down with the secondary button, then up 20 ms later at the same point with no buttons.
        send(MotionEvent.ACTION_DOWN, 0, 10.4f, MotionEvent.TOOL_TYPE_MOUSE, MotionEvent.BUTTON_SECONDARY)
        send(MotionEvent.ACTION_UP, 20, 10.4f, MotionEvent.TOOL_TYPE_MOUSE)
        // A press at 10.4, 10 is expected to show the menu labelled at 10,10.
        assertTrue(view.dump().contains("ContextMenu \"at 10,10\""))
        assertTrue(view.click("Paste"))
        shadowOf(Looper.getMainLooper()).idle()
        // After Paste the menu is gone and the field holds the text put on the clipboard above.
        assertFalse(view.dump().contains("ContextMenu"))
        assertTrue(view.dump().contains("TextField \"整理书桌\""))
    }

    @Test
    fun aStylusMovedPastTheHandwritingSlopFocusesTheField() {
        home()
        // The field's pointerInput entry, whose state reports whether the stylus gesture has
        // started.
        val manager = (view.composer.rootNode.find("TextField")!!.modifier as a0.o_2).get("pointerInput") as N_2
        // The slop comes from the platform's ViewConfiguration for this context, in pixels.
        val slop = android.view.ViewConfiguration.get(view.context).scaledHandwritingSlop
        send(MotionEvent.ACTION_DOWN, 0, 10f, MotionEvent.TOOL_TYPE_STYLUS)
        // Half the slop from the down point, which is not yet enough.
        send(MotionEvent.ACTION_MOVE, 10, 10f + slop / 2, MotionEvent.TOOL_TYPE_STYLUS)
        assertFalse(manager.state.b())
        // 20 plus slop is 10 plus slop from the down at 10, so the move now passes the slop.
        send(MotionEvent.ACTION_MOVE, 20, 20f + slop, MotionEvent.TOOL_TYPE_STYLUS)
        assertTrue(manager.state.b())
    }

    @Test
    fun longPressDragHandleDragAndDoubleClick() {
        home()
        val modifier = view.composer.rootNode.find("TextField")!!.modifier as a0.o_2
        val manager = modifier.get("pointerInput") as N_2
        val magnifier = modifier.get("magnifier") as q.c_2<*, *>

        // The finger stays still and the move comes 1000 ms after the down, which lets the press
        // count as a long press.
        send(MotionEvent.ACTION_DOWN, 0, 10f)
        send(MotionEvent.ACTION_MOVE, 1000, 10f)
        assertTrue(manager.state.b())
        assertEquals("SelectionEnd", manager.dragging.value)
        // Moving to x 40 ten ms later should put both the drag position and the magnifier at 40,
        // 10.
        send(MotionEvent.ACTION_MOVE, 1010, 40f)
        assertEquals(offset(40f), manager.dragPosition.value)
        assertEquals(offset(40f), magnifier.d())
        // Lifting clears both the drag and the magnifier, and leaves a cursor handle shown.
        send(MotionEvent.ACTION_UP, 1020, 40f)
        assertNull(manager.dragging.value)
        assertNull(magnifier.d())
        assertTrue(view.dump().contains("CursorHandle"))

        // A second gesture from x 50 to 90 with no long wait is expected to drag the cursor rather
        // than the selection.
        send(MotionEvent.ACTION_DOWN, 2000, 50f)
        send(MotionEvent.ACTION_MOVE, 2010, 90f)
        assertEquals("Cursor", manager.dragging.value)
        assertEquals(offset(90f), manager.dragPosition.value)
        send(MotionEvent.ACTION_UP, 2020, 90f)
        assertNull(manager.dragging.value)

        // Two primary mouse clicks 100 ms apart at x 5, each released 20 ms after its down.
        for (time in longArrayOf(3000, 3100)) {
            send(MotionEvent.ACTION_DOWN, time, 5f, MotionEvent.TOOL_TYPE_MOUSE, MotionEvent.BUTTON_PRIMARY)
            send(MotionEvent.ACTION_UP, time + 20, 5f, MotionEvent.TOOL_TYPE_MOUSE)
        }
        assertEquals(2, manager.clicks)
        // The mouse presses leave touch mode false and hide the cursor handle.
        assertEquals(false, manager.touchMode.value)
        assertFalse(view.dump().contains("CursorHandle"))
    }
}
