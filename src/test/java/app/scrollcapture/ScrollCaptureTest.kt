/*
 * Exercises Android scroll capture on Compose lists. The first test seeds a task and opens
 * history, and its list must be the only capture target in the window. It then starts a session,
 * requests three image rectangles, checks each reported rectangle and how far the list scrolled,
 * and ends the session. The second test builds a list nested in a list beside another list, and
 * only the nested one may scroll.
 */
package app.scrollcapture

import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.os.CancellationSignal
import android.os.Looper
import android.view.ScrollCaptureSession
import android.view.ScrollCaptureTarget
import android.view.Surface
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.model.SubStep
import app.model.Task
import app.model.TaskStatus
import app.repo.TaskRepository
import io.belvinor.tinysteps.MainActivity
import io.belvinor.tinysteps.find
import io.belvinor.tinysteps.pastConsentAndOnboarding
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** From the start: the history list is the view's scroll capture target, and capturing scrolls it. */
@RunWith(RobolectricTestRunner::class)
class ScrollCaptureTest {
    /**
     * Ten rounds of 100 ms looper time plus a short real sleep, so the callbacks and scrolls that
     * capture requests post have run before anything is read.
     */
    private fun idle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20) // the database answers on its own thread
    }

    @Test
    fun theHistoryListIsCapturedByScrollingIt() {
        val application = pastConsentAndOnboarding()
        runBlocking { (application.component.taskRepository.get() as TaskRepository).saveTask(Task(0, "整理书桌", listOf(SubStep("1", "清空桌面", "", false)), TaskStatus.PENDING, 1)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        idle()
        assertTrue(view.click("查看全部历史"))
        idle()
        val list = view.composer.rootNode.find("LazyLayout")!!

        val targets = ArrayList<ScrollCaptureTarget>()
        // The search area matches the 320 by 470 viewport with a zero offset; single() requires
        // exactly one target.
        activity.window.decorView.dispatchScrollCaptureSearch(Rect(0, 0, 320, 470), Point(), targets::add)
        val target = targets.single()
        assertSame(view, target.containingView)
        assertEquals(Rect(0, 0, 320, 470), target.scrollBounds)
        val capture = target.callback
        assertEquals(0f, ((capture as CaptureSession).scope.coroutineContext[a0.p_2.KEY] as a0.p_2).J()) // animations take no time
        val session = ScrollCaptureSession(Surface(SurfaceTexture(false)), target.scrollBounds!!, target.positionInWindow)
        var ready = 0
        // The start callback counts into ready and the end callback counts again, so ready reaches
        // 2 only if both ran.
        capture.onScrollCaptureStart(session, CancellationSignal()) { ready++ }
        // Starting the session sets cachedState to true until the session ends.
        assertEquals(true, view.scrollCapture.cachedState.value)
        var captured: Rect? = null
        capture.onScrollCaptureImageRequest(session, CancellationSignal(), Rect(0, 400, 320, 800)) { captured = it }
        idle()
        assertEquals(Rect(0, 400, 320, 800), captured)
        // The request's bottom, 800, lies below the 470-high viewport, so the list scrolls 800 −
        // 470 = 330. The viewport then covers 330 to 800 and holds the whole request.
        assertEquals(330f, list.scrolled)
        capture.onScrollCaptureImageRequest(session, CancellationSignal(), Rect(0, -100, 320, 0)) { captured = it }
        idle()
        // Content starts at 0, so a request wholly above it yields an empty rectangle and the list
        // scrolls back to 0.
        assertEquals(Rect(), captured)
        assertEquals(0f, list.scrolled)
        capture.onScrollCaptureImageRequest(session, CancellationSignal(), Rect(0, 100, 320, 600)) { captured = it }
        idle()
        // To show down to 600 the list scrolls 600 − 470 = 130. The viewport then starts at 130,
        // so the part of the request above it is cut off and the result starts at 130.
        assertEquals(Rect(0, 130, 320, 600), captured)
        capture.onScrollCaptureEnd { ready++ }
        idle()
        // Ending the session puts the list back at 0 and clears the cached state.
        assertEquals(0f, list.scrolled)
        assertEquals(false, view.scrollCapture.cachedState.value)
        assertEquals(2, ready)
    }

    /** Of a list holding a list and a list beside it, the inner one is the target: deeper goes before later. */
    @Test
    @Config(application = android.app.Application::class)
    fun theDeepestListIsCaptured() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val list = { c: Any?, content: (Any?) -> Unit -> r.w_2.b(null, null, null, false, null, null, null, false, content, c as O.p_2, 0, 0) }
        // The single item composes an empty list, which gives the nested list.
        val inner = x.f_2(null, null, { _: Any?, _: Any?, c: Any?, _: Any? -> list(c) {} })
        ComponentActivityKt.setContent(activity, null, { c: Any?, _: Any? ->
            list(c) { scope -> (scope as x.g_2).a.a(1, inner) }
            list(c) {}
        })
        idle()
        val view = ComposeView.of(activity)
        // The root's first child is the outer list and its second the later sibling; destructuring
        // needs at least two kids.
        val (outer, last) = view.composer.rootNode.kids
        val targets = ArrayList<ScrollCaptureTarget>()
        view.dispatchScrollCaptureSearch(Rect(0, 0, 320, 470), Point(), targets::add)
        targets.single().callback.onScrollCaptureImageRequest(ScrollCaptureSession(Surface(SurfaceTexture(false)), Rect(0, 0, 320, 470), Point()),
            CancellationSignal(), Rect(0, 0, 320, 500)) {}
        idle()
        // A 500-high request in a 470 viewport scrolls the nested list 500 − 470 = 30, while the
        // outer list and its sibling stay at 0.
        assertEquals(listOf(0f, 30f, 0f), listOf(outer.scrolled, outer.kids[0].scrolled, last.scrolled))
    }
}
