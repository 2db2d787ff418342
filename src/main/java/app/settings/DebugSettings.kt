/*
 * Mirrors three boolean preferences into state flows. Each flow starts from the stored value, or
 * false when the key is absent, and a change listener registered at construction writes later
 * changes into the flow of the same name.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The debug settings, kept in preferences and followed as they change: debug mode, the LAN server
 * for the AI breakdown, and VIP forced on.
 */
open class DebugSettings(context: Context) {
    private val prefs = context.getSharedPreferences("tinysteps_debug", Context.MODE_PRIVATE)
    /**
     * Keyed by preference name, so the listener can find a flow from the changed key alone.
     */
    private val flows = listOf("debug_enabled", "use_local_server", "force_vip").associateWith { MutableStateFlow(prefs.getBoolean(it, false)) }
    // Kept in a field: preferences hold their listeners weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, key -> flows[key]?.value = p.getBoolean(key, false) }

    @JvmField val debugEnabled = g3.y_2(flows.getValue("debug_enabled"))
    val useLocalServer: StateFlow<Boolean> = flows.getValue("use_local_server").asStateFlow()
    val forceVip: StateFlow<Boolean> = flows.getValue("force_vip").asStateFlow()

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }
}
