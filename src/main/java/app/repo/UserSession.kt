/*
 * Keeps the signed-in user in a StateFlow and as JSON in private preferences, restoring it at
 * construction. login fetches, saves, then publishes the user; logout clears both and empties the
 * client's cookie store.
 */
package app.repo

import android.content.Context
import android.content.SharedPreferences
import app.api.UserApi
import com.google.gson.Gson
import io.belvinor.tinysteps.model.User
import io.sentry.b1_2
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class UserSession(context: Context, private val userService: UserApi) {
  private val prefs = context.getSharedPreferences("tinysteps_user", Context.MODE_PRIVATE)
  private val gson = Gson()

  private val userState = MutableStateFlow<User?>(null)
  val userFlow: StateFlow<User?> = userState.asStateFlow()

  /**
   * Login state is read only from the flow, so it follows login, logout and the restore in init.
   */
  fun isLoggedIn(): Boolean = userState.value != null

  init {
    prefs.getString("login_user", null)?.let {
      try {
        userState.value = gson.fromJson(it, User::class.java)
      } catch (_: Exception) {
        // An entry that fails to parse is deleted, so the session starts logged out.
        prefs.edit().remove("login_user").apply()
      }
    }
  }

  suspend fun login(userId: String): User {
    // If getUser throws, nothing is saved and the current user stays unchanged.
    val user = userService.getUser(userId)
    prefs.edit().putString("login_user", gson.toJson(user)).apply()
    userState.value = user
    return user
  }

  fun logout() {
    prefs.edit().remove("login_user").apply()
    userState.value = null
    // Drop the client's persisted store: in-memory map and its backing preferences.
    val store = userService.client.clientConfig.cookieStore as b1_2?
    if (store != null) {
      (store.b as ConcurrentHashMap<*, *>).clear()
      val editor = (store.a as SharedPreferences).edit()
      editor.clear()
      editor.apply()
    }
  }
}
