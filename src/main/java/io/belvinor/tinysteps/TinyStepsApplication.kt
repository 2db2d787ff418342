/*
 * Creates the app-wide AppComponent in onCreate, which runs before any activity starts, and
 * exposes it as component for MainActivity to read.
 */
package io.belvinor.tinysteps

import android.app.Application
import app.di.AppComponent

/** The application: it makes the singleton component that every activity's component reads. */
class TinyStepsApplication : Application() {
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(N0.b_2(this))
    }
}
