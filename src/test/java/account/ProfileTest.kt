/*
 * Composes AppUtils.SettingsScreen from the component's debug settings, session, membership, quota
 * and task repositories and a ProfileViewModel. It checks what the page shows by searching the
 * view dump for text. The tests cover the guest and signed-in quota, a once-a-day check-in, a bio
 * that a fresh ProfileViewModel reads back, and logging out. A test that needs a user signs in
 * with its own code string before opening the page.
 */
package account

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt.setContent
import androidx.compose.ui.platform.ComposeView
import app.settings.DebugSettings
import app.repo.MembershipRepository
import app.repo.ProfileViewModel
import app.repo.QuotaRepository
import app.repo.TaskRepository
import app.repo.UserSession
import app.util.AppUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The settings route's profile page over the app's repositories and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * The server is pointed at first, then the client configuration is cleared, on every test
     * instance.
     */
    init { ApiServer().pointApp(); network.ApiClients.instance.clientConfig = null }
    @After fun end() = closeAll()
    private val session get() = component.userSession.get() as UserSession

    /**
     * The profile defaults to the component's instance; passing another one shows what a different
     * view model loads.
     */
    private fun open(profile: ProfileViewModel = component.profileViewModel.get() as ProfileViewModel): ComposeView {
        val activity = launch(ComponentActivity::class.java).get()
        setContent(activity, null, { c: Any, _: Any ->
            AppUtils.SettingsScreen(action {}, action {}, action {}, component.debugSettings.get() as DebugSettings, session, component.membershipRepository.get() as MembershipRepository,
                    component.quotaRepository.get() as QuotaRepository, component.taskRepository.get() as TaskRepository, profile, c as app.runtime.Composer, 0)
        })
        return ComposeView.of(activity)
    }

    /**
     * Polls through waitFor until every given text is in the same dump; the order of the texts
     * does not matter.
     */
    private fun ComposeView.shows(vararg texts: String) = waitFor { dump().let { d -> texts.all { d.contains(it) } } }

    @Test fun aGuestsQuotaThenASignedInUsersOne() {
        val view = open()
        // A guest sees a count of 1 and the WeChat sign-in prompt.
        view.shows("Text \"1\"", "可用次数", "登录可免费获取 3 次", "微信登录")
        runBlocking { session.login("code-quota") }
        // The view is not reopened: signing in on the session alone must change the count to 3 and
        // show the user id and the logout row.
        view.shows("Text \"3\"", "UID: u", "退出登录")
    }

    @Test fun checkInRaisesTheQuotaOnceADay() {
        runBlocking { session.login("code-checkin") }
        val view = open()
        view.shows("Text \"3\"")
        // The first tap adds 3, taking the count from 3 to 6, and shows the check-in message.
        view.click("今日已计划")
        view.shows("Text \"6\"", "已打卡获取 3 次")
        // A second tap on the same day must leave the count at 6.
        view.click("今日已计划")
        view.shows("Text \"6\"")
    }

    @Test fun theBioIsSavedAndShownAfterARestart() {
        val view = open()
        view.click("个人描述")
        view.shows("填写个人描述可以让任务拆分更准确")
        // Types into the field found by its placeholder text.
        view.type("说说你的情况，拆出的步骤会更贴合你", "早上效率高")
        view.click("保存")
        view.shows("Text \"早上效率高\"")
        // A ProfileViewModel built from the application, not the component's instance, must still
        // load the saved bio, so the bio outlives the first instance.
        open(ProfileViewModel(application)).shows("Text \"早上效率高\"")
    }

    @Test fun logoutSignsOut() {
        runBlocking { session.login("code-logout") }
        val view = open()
        view.click("退出登录")
        view.shows("微信登录")
        // Checks the session itself as well as the screen.
        assertFalse(session.isLoggedIn())
    }
}
