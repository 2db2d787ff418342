/*
 * Starts MainActivity and walks the first run, advancing the shadow main looper's clock so timed
 * content appears. The run goes through consent, two pages with a next button, then a demo
 * counting from 0/5 to 5/5 before the start button responds. After that tap the
 * has_seen_onboarding preference is true, and a second MainActivity skips onboarding.
 */
package app.animation

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import io.belvinor.tinysteps.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.time.Duration

/** From the start: consent, the three onboarding pages, the guide's demo to its end, then home; a later start goes home. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val looper = shadowOf(Looper.getMainLooper())

    private fun start() = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { looper.idle() }

    /**
     * Advances the looper clock by the given seconds before dumping, so one call both waits and
     * checks.
     */
    private fun ComposeView.shows(text: String, seconds: Long = 0): Boolean {
        looper.idleFor(Duration.ofSeconds(seconds))
        return dump().contains(text)
    }

    @Test
    fun guideOnceThenHome() {
        ApiServer().pointApp(); network.ApiClients.instance.clientConfig = null
        val view = start()
        assertTrue(view.click("同意"))
        assertTrue(view.shows("任务一大，就想逃避？", 2) && view.click("下一步"))
        assertTrue(view.shows("为什么总是拖延？", 2) && view.click("下一步"))
        // Before the demo ends there is no celebration, and the start button can't be clicked, so
        // click returns false.
        assertTrue(view.shows("0/5", 3) && !view.shows("🎉") && !view.click("开始使用"))
        // Five more seconds bring the count to 5/5, and only then does the tap succeed.
        assertTrue(view.shows("5/5", 5) && view.shows("🎉") && view.click("开始使用"))
        assertFalse(view.shows("看看它怎么工作 👇", 1))
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("minitodo_prefs", 0).getBoolean("has_seen_onboarding", false))
        // A new activity in the same process reads the stored flag and must not show the first
        // page.
        assertFalse(start().dump().contains("任务一大，就想逃避？"))
    }
}
