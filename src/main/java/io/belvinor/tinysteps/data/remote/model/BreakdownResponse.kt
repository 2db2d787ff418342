/*
 * Wraps a list of SubStepDto items in a single data field.
 */
package io.belvinor.tinysteps.data.remote.model

data class BreakdownResponse(
    val data: List<SubStepDto>
)
