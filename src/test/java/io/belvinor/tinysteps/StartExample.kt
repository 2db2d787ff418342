/*
 * Starts MainActivity against the API server with nothing preset and prints the dump of its first
 * screen; it asserts nothing.
 */
package io.belvinor.tinysteps

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The README's start: the stand-in server, then MainActivity under Robolectric; prints the screen. */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        ApiServer().pointApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted during setup so the printed dump shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        println(ComposeView.of(activity).dump())
    }
}
