/*
 * Round-trips SubStep through kotlinx.serialization's default Json. Every field survives, the
 * empty third value and false fourth value are left out of the output, and input without "action"
 * is rejected.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SubStepSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = SubStep.Companion.serializer() as KSerializer<SubStep>

    @Test
    fun roundTripLeavesDefaultsOutAndRequiresStepAndAction() {
        val done = SubStep("☕", "泡茶", "先坐下", true)
        assertEquals(done, Json.decodeFromString(serializer, Json.encodeToString(serializer, done)))
        // Default Json does not encode values equal to their defaults, so only step and action
        // appear.
        assertEquals("""{"step":"s","action":"a"}""", Json.encodeToString(serializer, SubStep("s", "a", "", false)))
        assertEquals(SubStep("s", "a", "", false), Json.decodeFromString(serializer, """{"step":"s","action":"a"}"""))
        // Without action the decoder throws SerializationException, so action has no default to
        // fall back on.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(serializer, """{"step":"s"}""") }
    }
}
