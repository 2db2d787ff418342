/*
 * Maps an integer action to one context operation. Action 0 copies a fixed contact string to the
 * clipboard, actions 1, 3 and 4 open fixed web pages, and action 2 composes a support email.
 * Action 5 finishes the activity, and any other value starts a share from a main-thread coroutine.
 * Each call performs exactly one of these and returns nothing.
 */
package app.checklist

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import app.navigation.ShareAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Runs one of several context actions selected by [action]. */
class IntentActionRunner(
    val context: Context,
    val action: Int
) : T2.a_2<Unit> {

    override fun invoke() {
        when (action) {
            0 -> {
                val manager = context.getSystemService("clipboard") as ClipboardManager
                manager.setPrimaryClip(ClipData.newPlainText("wechat", "example_wechat"))
                Toast.makeText(context, "已复制到粘贴板", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                val intent = Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://wiki.example/guide")
                )
                // If no app can open the link, ActivityNotFoundException reaches the caller;
                // actions 3 and 4 behave the same way.
                context.startActivity(intent)
            }
            2 -> {
                // Uri.encode percent-encodes spaces, newlines and non-ASCII characters, so the
                // subject and body fit into the mailto query string.
                val subject = Uri.encode("tinysteps 反馈")
                val body = Uri.encode(
                    "version: 1.0.1(21)\nandroid version: " + Build.VERSION.SDK_INT +
                        "\nmodel: " + Build.MODEL + "\n\n"
                )
                val emailIntent = Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("mailto:support@app.example?subject=$subject&body=$body")
                )
                try {
                    // The chooser lets the user pick a mail app. When none exists, the exception
                    // is caught and a toast is shown instead.
                    context.startActivity(Intent.createChooser(emailIntent, "发送邮件"))
                } catch (exc: ActivityNotFoundException) {
                    Toast.makeText(context, "未找到邮件应用", Toast.LENGTH_SHORT).show()
                }
            }
            3 -> {
                context.startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://app.example/links/privacy.html")
                    )
                )
            }
            4 -> {
                context.startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://app.example/links/terms.html")
                    )
                )
            }
            5 -> {
                (context as? Activity)?.finish()
            }
            else -> {
                // A new scope is created on each call and is not tied to any lifecycle, so the
                // launched share can outlive this method.
                CoroutineScope(Dispatchers.Main).launch {
                    ShareAction(context)
                }
            }
        }
    }
}
