/*
 * Runs one of two user actions on a Context. Action 0 puts the current user's id on the clipboard
 * and confirms with a toast. Any other value stores a privacy-agreement flag in preferences, calls
 * p.N_2.g with the context and sets userState to true.
 */
package app.checklist

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import O.a0_2
import io.belvinor.tinysteps.model.User

/** Copies the user id (action 0) or records the privacy agreement (any other action). */
class CopyOrAgreeAction(
    val context: Context,
    val userState: a0_2<Any?>,
    val action: Int
) : T2.a_2<Unit> {

    override fun invoke(): Unit {
        when (action) {
            0 -> {
                val manager = context.getSystemService("clipboard") as ClipboardManager
                manager.setPrimaryClip(
                    ClipData.newPlainText("uid", (userState.value as User?)?.id)
                )
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // apply writes asynchronously but updates the in-memory preferences immediately.
                context.getSharedPreferences("minitodo_prefs", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("privacy_agreed", true)
                    .apply()
                // Runs after the preference edit is applied, so reads of those preferences already
                // see the flag.
                p.N_2.g(context)
                userState.value = true
            }
        }
    }
}
