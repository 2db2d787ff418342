/*
 * a casts the value to String and writes it as one string, d reads one string back, and c gives
 * the descriptor; a non-String value makes the cast in a throw.
 */
package app.model

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

/** A step's text, written and read as a plain string. */
object StepTextSerializer : m3.a_2 {
    private val stepDescriptor = PrimitiveSerialDescriptor("io.belvinor.tinysteps.model.StepText", PrimitiveKind.STRING)

    override fun a(encoder: r3.r_2, value: Any?) = encoder.o(value as String)

    override fun c() = stepDescriptor

    override fun d(decoder: o3.b_2): Any = decoder.decoder.decodeString()
}
