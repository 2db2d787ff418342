/*
 * Composes the home, history, breakdown and completed screens in plain activities. Their view
 * models are built from the app component's task repository and other services, and each screen is
 * checked by dumping and clicking the view. Navigation callbacks append to an opened list, so
 * asserting on that list checks which screen a tap asked for. until() idles the main looper and
 * sleeps in real time, up to 1000 rounds of 10 ms, and on failure it prints the last view's dump.
 */
package app.chat

import app.scaffold.BreakdownScreen
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.scaffold.CompletedScreen
import app.model.SubStep
import app.model.Task
import app.model.TaskStatus
import app.repo.TaskRepository
import app.scaffold.GuideAndHome
import app.scaffold.GuidePageAndHistory
import app.streaming.StreamingStepHolder
import io.belvinor.tinysteps.TinyStepsApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Screens composed with view models made from the app's component, as ProviderFactory makes them. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Kept in the companion, so pointApp runs when the class is initialized rather than once per
     * test instance.
     */
    companion object { val server = ApiServer().pointApp() }
    /**
     * Runs on every test instance, after the companion has pointed the app at the server.
     */
    init { network.ApiClients.instance.clientConfig = null }

    private val app = (RuntimeEnvironment.getApplication() as TinyStepsApplication).component
    private val repo = app.taskRepository.get() as TaskRepository

    /**
     * Each call launches its own activity, and last keeps only the newest view, so until's failure
     * dump shows the one created last.
     */
    private fun show(content: (O.p_2) -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, { c: Any?, _: Any? -> content(c as O.p_2) })
        return ComposeView.of(activity).also { last = it }
    }

    private var last: ComposeView? = null

    private fun until(what: String, check: () -> Boolean) {
        // The 1000 rounds of at least 10 ms give background work at least 10 s of real time.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError(what + "\n" + last?.dump())
    }

    private fun breakdown(id: Long, opened: MutableList<Any?>): ComposeView {
        // The view model reads the task id from the SavedStateHandle under the key "taskId".
        val vm = TaskBreakdownViewModel(SavedStateHandle(mapOf("taskId" to id)), repo, app.streamingStepHolder.get() as StreamingStepHolder)
        // The first callback does nothing; the second appends its argument, which the last-step
        // test expects to be the task id.
        return show { BreakdownScreen.Show(object : T2.a_2<Any?> { override fun a() = Unit }, object : T2.c_2<Any?, Any?> { override fun i(p: Any?) = opened.add(p) }, vm, it, 0) }
    }

    /**
     * Every dependency comes from the component, so the view model shares the repository and quota
     * state the tests inspect.
     */
    private fun home() = HomeViewModel(repo, app.taskFlowRepository.get() as app.api.TaskFlowRepository, app.jsonResponseParser.get() as app.api.JsonResponseParser,
        app.debugSettings.get() as app.settings.DebugSettings, app.quotaRepository.get() as app.repo.QuotaRepository, app.userSession.get() as app.repo.UserSession,
        app.profileViewModel.get() as app.repo.ProfileViewModel, app.streamingStepHolder.get() as StreamingStepHolder)

    private fun homeScreen(vm: HomeViewModel, opened: MutableList<Any?>) = show {
        // The first callback receives what a tap opens; the fourth records "login", which the
        // sign-in prompt's button must call.
        GuideAndHome.HomeScreen(object : T2.c_2<Any?, Any?> { override fun i(p: Any?) = opened.add(p) }, object : T2.a_2<Any?> { override fun a() = Unit },
            object : T2.a_2<Any?> { override fun a() = Unit }, object : T2.a_2<Any?> { override fun a() = opened.add("login") }, vm, it, 0)
    }

    private fun send(view: ComposeView, task: String): Boolean {
        assertTrue(view.type("输入一件你一直拖着没做的事", task))
        // Idles once so the typed text is in state before the launch button is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // Returns whether the launch button took the click; the empty-task test expects false for
        // a blank or whitespace field.
        return view.click("启动")
    }

    @Test
    fun aTypedTaskStreamsItsStepsOpensItsBreakdownAndAGuestsSecondTryAsksToSignIn() {
        val opened = mutableListOf<Any?>()
        val view = homeScreen(home(), opened)
        // A guest starts with 1 use left today.
        until("a guest has one") { view.dump().contains("今日剩余 1 次") }
        assertTrue(send(view, "整理书桌"))
        // The first entry appended to opened is the new task's id.
        until("the breakdown opens") { opened.size == 1 }
        val id = opened[0] as Long
        // The save with all 3 streamed steps can finish after the screen opens, so this polls the
        // repository.
        until("the task is saved with its steps") { runBlocking { repo.getTaskById(id) }?.steps?.size == 3 }
        // A breakdown screen built for the same id must show the first streamed step.
        val steps = breakdown(id, mutableListOf())
        until("its steps show") { steps.dump().contains("开始整理书桌的第一小步") }
        assertTrue(send(view, "洗衣服"))
        // The guest's only use is spent, so a second try shows the out-of-uses prompt instead of
        // starting.
        until("the guest is asked to sign in") { view.dump().contains("今天的次数用完了") }
        assertTrue(view.click("微信登录"))
        // The list must hold the id and then login and nothing else, which means the second try
        // opened no breakdown.
        assertEquals(listOf(id, "login"), opened)
    }

    @Test
    fun anEmptyTaskIsNotSent() {
        val view = homeScreen(home(), mutableListOf())
        shadowOf(Looper.getMainLooper()).idle()
        // With nothing typed, the launch button can't be clicked.
        assertFalse(view.click("启动"))
        // Three spaces count as empty too.
        assertFalse(send(view, "   "))
    }

    @Test
    fun aStreamErrorShowsItsMessageAndGivesTheQuotaBack() {
        val view = homeScreen(home(), mutableListOf())
        // A 101-character task is sent; the error and the restored count of 1 must then show
        // together.
        assertTrue(send(view, "拖".repeat(101)))
        until("the error shows and the quota is back") { view.dump().contains("任务太长，请拆短一些再试") && view.dump().contains("今日剩余 1 次") }
        // Eleven seconds of looper time let the snackbar's display time run out.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11))
        assertFalse("the snackbar fades out when it ends", view.dump().contains("任务太长，请拆短一些再试"))
    }

    @Test
    fun historyListsNewestFirstOpensATaskAndDeletesOnlyAfterConfirming() {
        runBlocking {
            // Task 1 has one of its two steps done, which the list must show as 1 / 2.
            repo.saveTask(Task(1, "写周报", listOf(SubStep("第1步", "列出本周的事", "", true), SubStep("第2步", "写成三段", "", false)), TaskStatus.IN_PROGRESS, 1))
            repo.saveTask(Task(2, "洗衣服", listOf(SubStep("第1步", "把衣服放进洗衣机", "", false)), TaskStatus.IN_PROGRESS, 2))
        }
        val vm = home()
        val opened = mutableListOf<Any?>()
        val view = show { GuidePageAndHistory.HistoryScreen(object : T2.a_2<Any?> { override fun a() = Unit },
            object : T2.c_2<Any?, Any?> { override fun i(p: Any?) = opened.add(p) }, vm, it, 0) }
        // 洗衣服 must appear in the dump before 写周报.
        until("both show, newest first, with progress") { view.dump().indexOf("写周报") > view.dump().indexOf("洗衣服").coerceAtLeast(0) && view.dump().contains("1 / 2 步") }
        assertTrue(view.click("写周报"))
        // Tapping a row passes its task id to the callback as a Long.
        assertEquals(listOf<Any?>(1L), opened)
        assertTrue(view.click("删除任务"))
        // The dialog must name the task before anything is removed.
        until("the dialog asks") { view.dump().contains("确定要删除「洗衣服」吗？") }
        assertTrue(view.click("取消"))
        // Cancel closes the dialog and the row stays.
        until("cancel keeps it") { !view.dump().contains("确定要删除") && view.dump().contains("洗衣服") }
        assertTrue(view.click("删除任务"))
        until("the dialog asks again") { view.dump().contains("确定要删除") }
        assertTrue(view.click("删除"))
        // Confirming removes both the row and the stored task.
        until("confirm removes it") { !view.dump().contains("洗衣服") && runBlocking { repo.getTaskById(2) } == null }
    }

    @Test
    fun stepsTickOnlyInOrderAreKeptAndTheLastOpensCompleted() {
        val steps = listOf(SubStep("第1步", "清空桌面", "", false), SubStep("第2步", "擦干净桌子", "", false))
        runBlocking { repo.saveTask(Task(7, "整理书桌", steps, TaskStatus.IN_PROGRESS, 7)) }
        val opened = mutableListOf<Any?>()
        var view = breakdown(7, opened)
        until("the task shows") { view.dump().contains("整理书桌") && view.dump().contains("0/2") }
        // Step 2 can't be ticked before step 1, so its click fails.
        assertFalse(view.click("擦干净桌子"))
        assertTrue(view.click("清空桌面"))
        // The tick must reach the repository, not only the screen.
        until("the tick is saved") { runBlocking { repo.getTaskById(7)!!.steps[0].isCompleted } }
        // A new view model over the same id acts as a restart, and it must load the tick from
        // storage.
        view = breakdown(7, opened)
        until("the tick shows after a restart") { view.dump().contains("1/2") && view.dump().contains("已完成") }
        // One tick out of two must not open the completed screen.
        assertTrue(opened.isEmpty())
        assertTrue(view.click("擦干净桌子"))
        // Ticking the last step asks for the completed screen with the task id.
        until("the completed screen is asked for") { opened == listOf(7L) }
        until("the task is saved as completed") { runBlocking { repo.getTaskById(7)!!.status } == TaskStatus.COMPLETED }
        // The completed screen's button must call its action, which appends home after the earlier
        // 7.
        val completed = show { CompletedScreen.Show(object : T2.a_2<Any?> { override fun a() = opened.add("home") }, it, 0) }
        assertTrue(completed.dump().contains("全部完成") && completed.click("继续挑战"))
        assertEquals(listOf<Any?>(7L, "home"), opened)
    }
}
