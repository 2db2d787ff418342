/*
 * Drives MainActivity from home through settings, the history list, a task's breakdown, the
 * membership sheet and several dialogs, judging each screen by text polled from the Compose dump.
 * Two tests seed a pending task through the app's own TaskRepository before the activity is built,
 * so home and history list it. The third test types a task in and ticks its three steps in order.
 * Back presses go through the activity's OnBackPressedDispatcher.
 */
package app.navigation

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.model.SubStep
import app.model.Task
import app.model.TaskStatus
import app.repo.TaskRepository
import app.repo.UserSession
import io.belvinor.tinysteps.MainActivity
import io.belvinor.tinysteps.pastConsentAndOnboarding
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start: home opens settings, history, a task's breakdown; back and up return; back closes a sheet or dialog first. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Set by each test before shows is called, since shows reads from it.
     */
    private lateinit var activity: MainActivity

    /**
     * A negative check still waits all 20 rounds before returning false, so each "!shows" costs
     * its full polling time.
     */
    private fun shows(text: String) = (1..20).any {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20) // the database and the network answer on their own threads
        ComposeView.of(activity).dump().contains("\"$text\"")
    }

    @Test
    fun routesAndBack() {
        val app = pastConsentAndOnboarding()
        // The task is stored before the activity starts, so the first load already includes it;
        // its single sub-step "清空桌面" marks the breakdown screen.
        runBlocking { (app.component.taskRepository.get() as TaskRepository).saveTask(Task(0, "整理书桌", listOf(SubStep("1", "清空桌面", "", false)), TaskStatus.PENDING, 1)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        assertTrue(shows("tinysteps") && view.click("设置") && shows("可用次数"))
        activity.onBackPressedDispatcher.onBackPressed()
        // The second visit leaves settings by its own "返回" button instead of system back; both
        // ways must land on home.
        assertTrue(shows("tinysteps") && view.click("设置") && shows("可用次数") && view.click("返回") && shows("tinysteps"))
        // !shows("tinysteps") confirms the history screen replaced home in the dump rather than
        // being drawn over it.
        assertTrue(shows("查看全部历史") && view.click("查看全部历史") && !shows("tinysteps") && shows("整理书桌"))
        activity.onBackPressedDispatcher.onBackPressed()
        // Home also lists the seeded task, and clicking it opens its breakdown showing its one
        // step.
        assertTrue(shows("整理书桌") && view.click("整理书桌") && shows("清空桌面"))
        assertTrue(view.click("返回") && shows("tinysteps"))
        // A plain contains without quotes, so any leftover trace of the step text fails the test.
        assertFalse(ComposeView.of(activity).dump().contains("清空桌面"))
    }

    @Test
    fun aTypedTaskFromTheStartIsBrokenDownTickedToTheEndAndCompleted() {
        pastConsentAndOnboarding()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        // The field is found by its placeholder text; typing a task and clicking "启动" starts a
        // breakdown whose three steps come back from the server the app points at.
        assertTrue(shows("tinysteps") && view.type("输入一件你一直拖着没做的事", "整理书桌") && shows("整理书桌") && view.click("启动"))
        assertTrue(shows("0/3") && shows("准备整理书桌要用的东西"))
        // Ticking the last step first must not move progress to 1/3, so steps are taken only in
        // order.
        assertFalse(view.click("检查整理书桌是否完成") && shows("1/3"))
        for ((i, step) in listOf("准备整理书桌要用的东西", "开始整理书桌的第一小步", "检查整理书桌是否完成").withIndex()) {
            // Before each tick the counter reads i/3, that is 0/3, then 1/3, then 2/3; the third
            // tick leads to the completion screen.
            assertTrue(step, shows("$i/3") && view.click(step))
        }
        // "全部完成！" is the completion text, and "继续挑战" returns to home.
        assertTrue(shows("全部完成！") && view.click("继续挑战") && shows("tinysteps"))
    }

    @Test
    fun backClosesAnOpenSheetOrDialogFirst() {
        val app = pastConsentAndOnboarding()
        runBlocking {
            (app.component.userSession.get() as UserSession).login("code-back")
            (app.component.taskRepository.get() as TaskRepository).saveTask(Task(0, "整理书桌", listOf(SubStep("1", "清空桌面", "", false)), TaskStatus.PENDING, 1))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        // Presses back once, then requires the screen beneath to show and the dismissed text to be
        // gone. The absence is checked only once, after the screen beneath has appeared.
        fun backLeaves(shown: String, under: String): Boolean {
            activity.onBackPressedDispatcher.onBackPressed()
            return shows(under) && !view.dump().contains(shown)
        }
        // The membership sheet opened by "会员" must close on back and leave home.
        assertTrue(shows("tinysteps") && view.click("会员") && shows("立即开通") && backLeaves("立即开通", "tinysteps"))
        assertTrue(view.click("设置") && shows("获取更多次数") && view.click("获取更多次数") && shows("获取更多计划次数"))
        // Back closes the dialog but keeps settings underneath.
        assertTrue(backLeaves("获取更多计划次数", "可用次数"))
        assertTrue(view.click("个人描述") && shows("填写个人描述可以让任务拆分更准确") && backLeaves("填写个人描述", "可用次数"))
        assertTrue(backLeaves("可用次数", "tinysteps") && view.click("查看全部历史") && shows("整理书桌"))
        // Back on the delete confirmation only dismisses it, so the task stays in the history
        // list.
        assertTrue(view.click("删除任务") && shows("确定要删除「整理书桌」吗？") && backLeaves("确定要删除", "整理书桌"))
        // Back from history reaches home with the activity still alive; only the next back
        // finishes it.
        assertTrue(backLeaves("删除任务", "tinysteps") && !activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
