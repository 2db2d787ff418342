/*
 * Runs TaskRepository over MiniTodoDatabase through saving, reading by id, watching the
 * recent-tasks flow, updating and deleting. It then reads the rows back through a second database
 * instance on the same file. The list flow emits again when a save changes the tasks table, so the
 * test collects it into a channel and receives one list per change. Ids start at 1 and rise in
 * save order, and the reads by id depend on that.
 */
package app.db

import app.model.SubStep
import app.model.Task
import app.model.TaskStatus
import app.repo.TaskRepository
import io.belvinor.tinysteps.data.local.MiniTodoDatabase
import io.belvinor.tinysteps.TinyStepsApplication
import app.di.ServiceProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskDatabaseTest {
    // A fresh repository over a new database instance on the same file, as ServiceProvider ids 9-11 build them.
    private fun repository() = (RuntimeEnvironment.getApplication() as TinyStepsApplication).component.let {
        // ServiceProvider with id 11 yields the database here, and its DAO backs the repository.
        TaskRepository(((ServiceProvider(it, 11).get()) as MiniTodoDatabase).todoDao())
    }

    // The list flow as HomeViewModel.recentTasks builds it.
    private fun recent(dao: TaskDao) = flow<Any?> { C1.d_2(dao.database, arrayOf("tasks"),
        TaskQueryCallable(dao, C1.u_2.a(0, "SELECT * FROM tasks ORDER BY createdAt DESC"), 1), null)(this) }
        .map { (it as List<*>).map { e -> (e as TaskEntity).toTask() } }

    @Test
    fun savesReadsListsUpdatesDeletesAndKeepsRows() = runBlocking {
        val repo = repository()
        val steps = listOf(SubStep("1", "Open the drawer", "", false), SubStep("2", "Sort socks", "by colour", true))
        // Saving with id 0 gets a generated id: 1 for this row and 2 for the next.
        repo.saveTask(Task(0, "Tidy", steps, TaskStatus.IN_PROGRESS, 100))
        repo.saveTask(Task(0, "Cook", listOf(SubStep("1", "Boil water", "", false)), TaskStatus.PENDING, 200))
        // Steps, status and createdAt must survive the round trip, including a completed flag and
        // a non-empty detail.
        assertEquals(Task(1, "Tidy", steps, TaskStatus.IN_PROGRESS, 100), repo.getTaskById(1))

        // UNLIMITED capacity means send never suspends the collector while the test waits.
        val lists = Channel<List<Task>>(Channel.UNLIMITED)
        val job = launch { recent(repo.taskDao).collect { lists.send(it) } }
        // The list is ordered by createdAt descending, so Cook at 200 comes before Tidy at 100.
        assertEquals(listOf("Cook", "Tidy"), lists.receive().map { it.title })
        val done = Task(2, "Cook", listOf(SubStep("1", "Boil water", "", true)), TaskStatus.COMPLETED, 200)
        // Saving with the existing id 2 updates that row instead of adding one, and the flow emits
        // again.
        repo.saveTask(done)
        // Its createdAt is still 200, so the updated task stays first.
        assertEquals(done, lists.receive()[0])
        // Stops collecting so runBlocking can return, since a live child coroutine would keep it
        // waiting.
        job.cancel()

        repo.deleteTask(1)
        assertNull(repo.getTaskById(1))
        // A second repository over a new database instance shows that the rows are stored, not
        // only held by the first instance.
        val again = repository()
        // first() takes only the first emission, which must hold just the completed Cook task.
        assertEquals(listOf(done), recent(again.taskDao).first())
    }
}
