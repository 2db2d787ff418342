/*
 * Thin suspend wrapper over TaskDao that converts between Task and its stored entity, returning
 * null when no task has the given id.
 */
package app.repo

import app.db.TaskDao
import app.mapper.toEntity
import app.model.Task

class TaskRepository(
    @JvmField val taskDao: TaskDao
) {
    suspend fun getTaskById(taskId: Long): Task? {
        val persisted = taskDao.getTaskById(taskId)
        return persisted?.toTask()
    }

    suspend fun saveTask(task: Task) {
        taskDao.upsert(task.toEntity())
    }

    suspend fun deleteTask(taskId: Long) {
        taskDao.deleteTaskById(taskId)
    }
}
