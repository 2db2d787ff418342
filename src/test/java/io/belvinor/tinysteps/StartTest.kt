/*
 * Starts MainActivity with no stored consent and checks the consent sheet. Agreeing writes
 * privacy_agreed and hides the sheet for this and any later activity. Back leaves the sheet in
 * place, and declining finishes the activity. Each test first points the app at the API server and
 * clears the cached client config.
 */
package io.belvinor.tinysteps

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The start: MainActivity as Robolectric launches it, with the app's application class, shows the consent sheet first. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets posted main-thread work run so the first screen is composed before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun agreeStoresTheFlagAndALaterStartShowsNoSheet() {
        ApiServer().pointApp(); network.ApiClients.instance.clientConfig = null
        val activity = start()
        // The activity's injected flag must be set once setup completes.
        assertTrue(activity.injected)
        val view = ComposeView.of(activity)
        // The dump is the failure message, so a missing sheet shows which screen was there
        // instead.
        assertTrue(view.dump(), view.dump().contains("服务协议与隐私政策"))
        assertTrue(view.click("同意"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.getSharedPreferences("minitodo_prefs", 0).getBoolean("privacy_agreed", false))
        assertFalse(view.dump().contains("服务协议与隐私政策"))
        // A second activity reads the stored flag and starts without the sheet.
        assertFalse(ComposeView.of(start()).dump().contains("服务协议与隐私政策"))
    }

    @Test
    fun backLeavesTheSheetAndDeclineFinishesTheActivity() {
        ApiServer().pointApp(); network.ApiClients.instance.clientConfig = null
        val activity = start()
        // Back neither dismisses the sheet nor closes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposeView.of(activity).dump().contains("服务协议与隐私政策") && !activity.isFinishing)
        assertTrue(ComposeView.of(activity).click("拒绝"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
