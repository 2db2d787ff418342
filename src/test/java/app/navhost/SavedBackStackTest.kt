/*
 * Opens settings from home and re-creates MainActivity, then expects settings still shown and back
 * landing on home.
 */
package app.navhost

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import io.belvinor.tinysteps.MainActivity
import io.belvinor.tinysteps.pastConsentAndOnboarding
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The navigation back stack outlives a re-creation of the activity: the NavController saver saves it, its restore makes it again. */
@RunWith(RobolectricTestRunner::class)
class SavedBackStackTest {
    @Test
    fun aRecreatedActivityKeepsItsRouteAndBackReturnsHome() {
        pastConsentAndOnboarding()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Polls up to 20 rounds, each advancing the main looper 100 ms and sleeping 20 ms for
        // other threads. Matching the text inside quotes means only a whole rendered string
        // counts. It returns false only after all rounds.
        fun shows(text: String) = (1..20).any {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            ComposeView.of(controller.get()).dump().contains("\"$text\"")
        }
        // "tinysteps" marks home, and "可用次数" marks the settings screen that clicking "设置" opens.
        assertTrue(shows("tinysteps") && ComposeView.of(controller.get()).click("设置") && shows("可用次数"))
        controller.recreate()
        assertTrue(shows("可用次数"))
        // Back pops the restored settings entry and must leave home on screen.
        controller.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(shows("tinysteps"))
    }
}
