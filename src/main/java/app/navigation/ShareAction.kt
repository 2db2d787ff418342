/*
 * Call this on a thread with a Looper, normally the main one, because Toast.makeText needs it.
 */
package app.navigation

import android.content.Context
import android.widget.Toast

/** The session expired and could not be renewed: asks the user to sign in again. */
fun ShareAction(context: Context) {
    Toast.makeText(context, "登录已过期，请重新登录", Toast.LENGTH_SHORT).show()
}
