package app.mapper

import app.db.TaskEntity
import app.model.SubStep
import app.model.Task
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

private val gson = Gson()

/** An id of 0 lets the database pick the next id. */
fun Task.toEntity() = TaskEntity(id, title, gson.toJson(steps), status.name, createdAt)

fun stepsFromJson(json: String): List<SubStep> =
    gson.fromJson(json, TypeToken.getParameterized(List::class.java, SubStep::class.java).type)
