/*
 * One shared list serializer handles both directions, so the JSON that toEntity stores is exactly
 * what stepsFromJson parses back.
 */
package app.mapper

import app.db.TaskEntity
import app.model.SubStep
import app.model.Task
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The steps are kept as JSON through SubStep's generated serializer. */
@Suppress("UNCHECKED_CAST")
private val stepsSerializer = ListSerializer(SubStep.Companion.serializer() as KSerializer<SubStep>)

/** An id of 0 lets the database pick the next id. */
fun Task.toEntity() = TaskEntity(id, title, Json.encodeToString(stepsSerializer, steps), status.name, createdAt)

/**
 * Throws when the text is not a JSON array of steps; TaskEntity.toTask calls this for every row it
 * converts.
 */
fun stepsFromJson(json: String): List<SubStep> = Json.decodeFromString(stepsSerializer, json)
