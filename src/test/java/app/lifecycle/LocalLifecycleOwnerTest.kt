/*
 * Reads the lifecycle owner local twice. Inside a ComposeView hosted by a real activity, the value
 * must lead back to that activity's own lifecycle. In a composition built with no providers, the
 * read must throw.
 */
package app.lifecycle

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** LocalLifecycleOwner: the compose view provides the activity; a composition without it fails when the local is read. */
@RunWith(RobolectricTestRunner::class)
class LocalLifecycleOwnerTest {
    @Test
    fun theActivityIsProvidedAndAMissingOwnerFailsOnRead() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        var read: Any? = null
        val view = androidx.compose.ui.platform.ComposeView(activity)
        // The content lambda keeps whatever the composer returns for the app's
        // localLifecycleOwner, so the check below can inspect it after setContent returns.
        view.setContent({ c: Any?, _: Any? -> read = (c as O.p_2).k(LocalLifecycleOwnerProvider.localLifecycleOwner) })
        // assertSame demands the activity's very lifecycle object, not an equal one.
        assertSame(activity.lifecycle, (read as androidx.lifecycle.u_2).f().real)

        // runCatching turns the expected throw into a failure value; if setContent completed
        // instead, exceptionOrNull is null and the message check fails.
        val failure = runCatching { O.p_2(O.k0_2.EMPTY).setContent({ c: Any?, _: Any? -> (c as O.p_2).k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) }) }
        assertEquals("CompositionLocal LocalLifecycleOwner not present", failure.exceptionOrNull()?.message)
    }
}
