/*
 * Opens the membership screen in a launched b.l_2 activity, with a MembershipViewModel over the
 * app's repository and session. It checks the product list, the guest sign-in prompt and both
 * payment outcomes. pay() signs in, taps the open button and waits until WechatPayCallbacks holds
 * a pending callback. It marks charge ch_1 paid only when asked, then pauses and resumes the
 * activity. After that, the latest toast must name the outcome.
 */
package account

import androidx.activity.compose.ComponentActivityKt.setContent
import androidx.compose.ui.platform.ComposeView
import app.chat.MembershipViewModel
import app.membership.MembershipScreenKt
import app.repo.MembershipRepository
import app.repo.UserSession
import app.wechat.WechatPayCallbacks
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** The membership sheet over the stand-in server; WeChat Pay's charges stay unpaid unless the test marks one paid. */
@RunWith(RobolectricTestRunner::class)
class MembershipTest {
    private val server = ApiServer().pointApp()
    /**
     * This runs after server's initializer, because Kotlin runs property initializers and init
     * blocks in declaration order.
     */
    init { network.ApiClients.instance.clientConfig = null }
    @After fun end() = closeAll()
    /**
     * It is a getter, so each use looks the session up from the current component.
     */
    private val session get() = component.userSession.get() as UserSession
    private lateinit var activity: ActivityController<b.l_2>
    private var logins = 0

    /**
     * Clears the static WeChat handles a previous test may have left, then installs the WeChat
     * package so the SDK finds it.
     */
    @Before fun start() { WeChat.reset(); WeChat.install() }

    private fun open(): ComposeView {
        activity = launch(b.l_2::class.java)
        val vm = MembershipViewModel(component.membershipRepository.get() as MembershipRepository, session)
        setContent(activity.get(), null, { c: Any, _: Any -> MembershipScreenKt.MembershipScreen(action {}, action { logins++ }, vm, c as O.p_2, 0) })
        // Returns only after the lifetime product row with its price is in the dump, so callers
        // can click straight away.
        return ComposeView.of(activity.get()).also { v -> waitFor { v.dump().contains("终生会员  ¥19.9") } }
    }

    private fun pay(paid: Boolean) {
        // The user must be signed in; as a guest the same button asks to sign in instead, as
        // aGuestIsAskedToSignIn shows.
        runBlocking { session.login("code-pay") }
        open().click("立即开通")
        waitFor { WechatPayCallbacks.pending != null }
        if (paid) server.markPaid("ch_1")
        // The pause and resume come after the pay request; both payment tests then wait for the
        // toast this cycle leads to.
        activity.pause().resume()
    }

    @Test fun theSheetListsTheProducts() { open() }

    @Test fun aGuestIsAskedToSignIn() {
        open().click("立即开通")
        // The second action given to MembershipScreen increments logins, so one tap as a guest
        // must call it exactly once.
        waitFor { logins == 1 }
    }

    @Test fun anUnpaidChargeEndsWithItsMessage() {
        pay(false)
        waitFor { ShadowToast.getTextOfLatestToast() == "支付确认中，请稍后查看" }
    }

    @Test fun aPaidChargeMakesAMember() {
        pay(true)
        waitFor { ShadowToast.getTextOfLatestToast() == "开通成功！" }
    }
}
