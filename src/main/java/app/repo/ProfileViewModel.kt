/*
 * The stored bio seeds the flow at construction, with a missing one read as the empty string.
 * saveBio writes with apply and then sets the flow, so collectors get the new bio at once.
 */
package app.repo

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The user's bio, kept in preferences; it goes out as userProfile with each breakdown. */
class ProfileViewModel(context: Context) {
    private val prefs = context.getSharedPreferences("tinysteps_profile", Context.MODE_PRIVATE)
    private val bioState = MutableStateFlow(prefs.getString("bio", "") ?: "")
    val bioFlow: StateFlow<String> = bioState.asStateFlow()

    fun saveBio(bio: String) {
        prefs.edit().putString("bio", bio).apply()
        bioState.value = bio
    }
}
