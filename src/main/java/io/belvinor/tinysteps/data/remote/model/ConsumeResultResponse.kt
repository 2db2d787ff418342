/*
 * Wraps one ConsumeResult in a single data field.
 */
package io.belvinor.tinysteps.data.remote.model

data class ConsumeResultResponse(
    val data: ConsumeResult
)
