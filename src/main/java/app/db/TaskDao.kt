/*
 * getTaskById binds its id into a one-argument query and runs TaskQueryCallable on a dispatcher
 * made from database.b. upsert and deleteTaskById each give write their SQL and a binding block.
 * write compiles the statement, lets the block fill the placeholders and executes it, all inside
 * one transaction.
 */
package app.db

import app.sqlite.SqliteStatement
import io.belvinor.tinysteps.data.local.MiniTodoDatabase
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Reads and writes the tasks table: reads on the query executor, writes in a transaction on the transaction executor. */
class TaskDao(@JvmField val database: MiniTodoDatabase) {
    suspend fun getTaskById(id: Long): TaskEntity? {
        val query = C1.u_2.a(1, "SELECT * FROM tasks WHERE id = ?")
        query.bindLong(id, 1)
        // Kind 0 makes the callable return the first row or null, matching the nullable result.
        return withContext(database.b.asCoroutineDispatcher()) { TaskQueryCallable(this@TaskDao, query, 0).call() as TaskEntity? }
    }

    suspend fun upsert(task: TaskEntity) =
        write("INSERT OR REPLACE INTO tasks (id, title, steps, status, createdAt) VALUES (nullif(?, 0), ?, ?, ?, ?)") {
            it.bindLong(task.id, 1)
            it.bindString(2, task.title)
            it.bindString(3, task.steps)
            it.bindString(4, task.status)
            it.bindLong(task.createdAt, 5)
        }

    suspend fun deleteTaskById(id: Long) = write("DELETE FROM tasks WHERE id = ?") { it.bindLong(id, 1) }

    private suspend fun write(sql: String, bind: (SqliteStatement) -> Unit) = withContext(database.c.asCoroutineDispatcher()) {
        database.beginTransaction()
        try {
            database.e().writableDatabase().compileStatement(sql).use {
                bind(it)
                it.executeUpdateDelete()
            }
            // Reached only after executeUpdateDelete returns. If compiling, binding or executing
            // throws, endTransaction runs without this mark, and the write is rolled back rather
            // than committed.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
