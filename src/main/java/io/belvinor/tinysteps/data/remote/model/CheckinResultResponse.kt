/*
 * Wraps one CheckinResult in a single data field.
 */
package io.belvinor.tinysteps.data.remote.model

data class CheckinResultResponse(
    val data: CheckinResult
)
