/*
 * Wraps one QuotaInfo in a single data field.
 */
package io.belvinor.tinysteps.data.remote.model

data class QuotaInfoResponse(
    val data: QuotaInfo
)
