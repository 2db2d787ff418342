package app.chat

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.model.SubStep
import app.model.Task
import app.model.TaskStatus
import app.repo.TaskRepository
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

/** Screens composed with view models made from the app's component, as ProviderFactory makes them. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = (RuntimeEnvironment.getApplication() as TinyStepsApplication).component
    private val repo = app.session.get() as TaskRepository

    private fun show(content: (O.p_2) -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, { c: Any?, _: Any? -> content(c as O.p_2) })
        return ComposeView.of(activity)
    }

    private fun until(what: String, check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    private fun breakdown(id: Long, opened: MutableList<Any?>): ComposeView {
        val vm = TaskBreakdownViewModel(SavedStateHandle(mapOf("taskId" to id)), repo, app.router.get() as StreamingStepHolder)
        return show { io.sentry.config.a_2.f(object : T2.a_2<Any?> { override fun a() = Unit }, object : T2.c_2<Any?, Any?> { override fun i(p: Any?) = opened.add(p) }, vm, it, 0) }
    }

    @Test
    fun stepsTickOnlyInOrderAreKeptAndTheLastOpensCompleted() {
        val steps = listOf(SubStep("第1步", "清空桌面", "", false), SubStep("第2步", "擦干净桌子", "", false))
        runBlocking { repo.saveTask(Task(7, "整理书桌", steps, TaskStatus.IN_PROGRESS, 7)) }
        val opened = mutableListOf<Any?>()
        var view = breakdown(7, opened)
        until("the task shows") { view.dump().contains("整理书桌") && view.dump().contains("0/2") }
        assertFalse(view.click("擦干净桌子"))
        assertTrue(view.click("清空桌面"))
        until("the tick is saved") { runBlocking { repo.getTaskById(7)!!.steps[0].isCompleted } }
        view = breakdown(7, opened)
        until("the tick shows after a restart") { view.dump().contains("1/2") && view.dump().contains("已完成") }
        assertTrue(opened.isEmpty())
        assertTrue(view.click("擦干净桌子"))
        until("the completed screen is asked for") { opened == listOf(7L) }
        assertEquals(TaskStatus.COMPLETED, runBlocking { repo.getTaskById(7)!!.status })
    }
}
