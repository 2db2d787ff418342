/*
 * The app's single activity. Its constructor registers MainActivityInjector as a context-available
 * listener, which runs before onCreate. The activity component is built lazily from the
 * application's component the first time it is read. onCreate sets the Compose content and
 * launches the membership and location checks on a MainScope, which onDestroy cancels.
 */
package io.belvinor.tinysteps

import android.os.Bundle
import app.api.JsonResponseParser
import app.di.AppComposables
import app.di.ConfigProvider
import app.di.LocationCheckCoroutine
import app.di.MainActivityInjector
import app.di.MembershipCheckCoroutine
import app.di.ScopeComponent
import app.repo.MembershipRepository
import androidx.activity.compose.ComponentActivityKt.setContent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The one activity: injected when its context is ready, it shows the app and runs the start checks. */
class MainActivity : b.l_2() {
    @JvmField
    var injected = false
    lateinit var membershipRepository: MembershipRepository
    lateinit var locationService: JsonResponseParser

    private val scope = MainScope()
    private val component by lazy {
        // The cast requires TinyStepsApplication as the running application, and its component
        // must already be set by its onCreate.
        val app = (application as TinyStepsApplication).component
        ConfigProvider(app, ScopeComponent(app))
    }

    init {
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    /** The activity component. */
    fun d(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content comes from AppComposables.previewComposable, with null as the parent
        // composition.
        setContent(this, null, AppComposables.previewComposable)
        // A failed check leaves the app running.
        scope.launch { runCatching { MembershipCheckCoroutine(this@MainActivity)() } }
        // Each check runs in its own coroutine, so one that waits or fails doesn't hold back the
        // other.
        scope.launch { runCatching { LocationCheckCoroutine(this@MainActivity)() } }
    }

    override fun onDestroy() {
        // Cancelling first stops both checks before the activity is torn down.
        scope.cancel()
        super.onDestroy()
    }
}
