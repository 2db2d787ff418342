/*
 * toTask rebuilds the domain Task, decoding steps with stepsFromJson and status by enum constant
 * name; a status string that names no TaskStatus constant makes valueOf throw.
 */
package app.db

import app.mapper.stepsFromJson
import app.model.Task
import app.model.TaskStatus

/** One row of the tasks table; steps holds the task's steps as a JSON array. */
data class TaskEntity(
    val id: Long,
    val title: String,
    val steps: String,
    val status: String,
    val createdAt: Long
) {
    fun toTask() = Task(id, title, stepsFromJson(steps), TaskStatus.valueOf(status), createdAt)
}
