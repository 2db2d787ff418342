/*
 * Helpers shared by the app tests. One points the app at the local API server, clears the cached
 * client config and marks consent and onboarding done before any activity starts. The other finds
 * a node by kind in the dump tree, depth first.
 */
package io.belvinor.tinysteps

import org.robolectric.RuntimeEnvironment

/** A fresh app process against the stand-in server, past consent and onboarding: MainActivity opens on home. */
fun pastConsentAndOnboarding(): TinyStepsApplication {
    server.ApiServer().pointApp()
    network.ApiClients.instance.clientConfig = null // a fresh process
    val app = RuntimeEnvironment.getApplication() as TinyStepsApplication
    // apply writes to disk later but updates the in-memory preferences at once, so the next
    // activity built already reads both flags as true.
    app.getSharedPreferences("minitodo_prefs", 0).edit().putBoolean("privacy_agreed", true).putBoolean("has_seen_onboarding", true).apply()
    return app
}

/** The first node of kind in this node's tree, itself included. */
fun z0.D_2.find(kind: String): z0.D_2? = if (this.kind == kind) this else kids.firstNotNullOfOrNull { it.find(kind) }
