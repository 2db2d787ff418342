/*
 * Calls restart-block objects directly inside a composition, giving each the arguments it
 * captures. It checks that the composables they rebuild show their texts and call the given
 * actions. Each action appends its name to clicked, so the final list shows which callbacks fired
 * and in what order. show() idles the main looper once after setContent so the first dump already
 * holds the content.
 */
package app.checklist

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.consent.ComposeDelegateLambda
import app.consent.ConsentContentLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Restart blocks compose their composables again with what they captured. */
@RunWith(RobolectricTestRunner::class)
class RestartBlocksTest {
    private val clicked = mutableListOf<String>()
    private fun action(name: String) = object : T2.a_2<Any?> { override fun a() = clicked.add(name) }

    private fun show(content: (O.p_2) -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, { c: Any?, _: Any? -> content(c as O.p_2) })
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.of(activity)
    }

    @Test
    fun profileRowPayButtonAndUpgradeSheet() {
        val view = show {
            // The row's texts and action are captured in the block, and a tap on its subtitle must
            // reach that action.
            SettingItemRestart("最新版本 & 内测群", "功能计划等信息", action("row"), 54, 0).invoke(it, 0)
            // The pay button built from these captured values must call the "pay" action.
            ContentWrapper(false, action("pay"), 0).invoke(it, 0)
            // The dismiss action is never tapped here, so it must not appear in clicked.
            ComposeActionLambda(6, 1, action("dismiss")).f(it, 0)
        }
        val dump = view.dump()
        assertTrue(dump, listOf("最新版本 & 内测群", "功能计划等信息", "立即开通", "获取更多计划次数").all { dump.contains(it) })
        // The two taps happen in order, so clicked must read row then pay.
        assertTrue(view.click("功能计划等信息") && view.click("立即开通"))
        assertEquals(listOf("row", "pay"), clicked)
    }

    @Test
    fun priceRowQuotaBadgeAndConsentSheet() {
        val view = show {
            // The price and count strings must appear exactly as given.
            ComposeDelegateLambda(54, 1, "9.9 元", "150 次").f(it, 0)
            // The captured 3 must show up in the remaining-uses text.
            ConsentContentLambda(3, false, a0.l_2.a, 0).f(it, 0)
            // The same class with other captured arguments builds the agree and decline buttons.
            ComposeDelegateLambda(0, 0, action("agree"), action("decline")).f(it, 0)
        }
        val dump = view.dump()
        assertTrue(dump, listOf("9.9 元", "150 次", "今日剩余 3 次", "服务协议与隐私政策").all { dump.contains(it) })
        assertTrue(view.click("同意"))
        // Idles again so work posted by the click runs before the list is checked.
        shadowOf(Looper.getMainLooper()).idle()
        // Only agree fired, because decline was never tapped.
        assertEquals(listOf("agree"), clicked)
    }
}
