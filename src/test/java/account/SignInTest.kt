/*
 * Drives LoginScreen with a UserViewModel over the app session. Tapping sign-in without agreement
 * opens a dialog, and agreeing ticks the checkbox so a second tap starts WeChat authorization.
 * WeChat.reply is used only after the app has set wechat.WeChatAuth.reporter. A success code signs
 * the session in and calls the close action once. A missing WeChat app or an error reply shows a
 * toast, leaves the user signed out and never calls close.
 */
package account

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt.setContent
import androidx.compose.ui.platform.ComposeView
import app.chat.UserViewModel
import app.checklist.LoginScreenKt
import app.repo.UserSession
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** The WeChat sign-in screen: agreement first; WeChat's reply (a code or an error) through WXEntryActivity. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @After fun end() = closeAll()
    private val session get() = component.userSession.get() as UserSession
    private var closed = 0

    /**
     * Clears the WeChat handles and the cached wxApi so each test registers anew; WeChat is not
     * installed unless a test installs it.
     */
    @Before fun start() { ApiServer().pointApp(); network.ApiClients.instance.clientConfig = null; WeChat.reset(); app.net.AppUtil.wxApi = null }

    private fun open(): ComposeView {
        val activity = launch(ComponentActivity::class.java).get()
        val vm = UserViewModel(session)
        setContent(activity, null, { c: Any, _: Any -> LoginScreenKt.LoginScreen(action {}, action { closed++ }, vm, c as runtime.Composer, 1) })
        return ComposeView.of(activity)
    }

    /**
     * The first tap only opens the agreement dialog; the second tap, made once the checkbox shows
     * checked, starts the request.
     */
    private fun signIn(view: ComposeView) {
        view.click("微信登录")
        waitFor { view.dump().contains("用户协议与隐私政策") }
        view.click("同意并继续")
        waitFor { view.dump().contains("checked=true") }
        view.click("微信登录")
    }

    @Test fun withoutAgreementTheDialogOpens() {
        val view = open()
        view.click("微信登录")
        waitFor { view.dump().contains("AlertDialog") }
        view.click("取消")
        // Cancel must close the dialog and leave the checkbox unticked.
        waitFor { !view.dump().contains("AlertDialog") && view.dump().contains("checked=false") }
    }

    @Test fun anAuthCodeSignsInAndCloses() {
        WeChat.install()
        signIn(open())
        // The reply is sent only after the app has set its reporter for WeChat's answer.
        waitFor { wechat.WeChatAuth.reporter != null }
        // A code with errCode 0 is the success reply.
        WeChat.reply(SendAuth.Resp().apply { code = "code-1"; errCode = 0 })
        waitFor { closed == 1 }
        assertTrue(session.isLoggedIn())
    }

    @Test fun anErrorOrNoWeChatShowsItsToast() {
        signIn(open())
        // WeChat is not installed yet, so the first attempt must end with the not-installed toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "授权失败: APP未安装" }
        // Installs WeChat and clears what the failed attempt left, so the second attempt registers
        // again.
        WeChat.install(); WeChat.reset(); app.net.AppUtil.wxApi = null
        signIn(open())
        waitFor { wechat.WeChatAuth.reporter != null }
        // The expected toast is the same prefix followed by errStr.
        WeChat.reply(SendAuth.Resp().apply { errCode = -4; errStr = "用户拒绝授权" })
        waitFor { ShadowToast.getTextOfLatestToast() == "授权失败: 用户拒绝授权" }
        assertFalse(session.isLoggedIn())
        // Neither failure may call the close action.
        assertEquals(0, closed)
    }
}
