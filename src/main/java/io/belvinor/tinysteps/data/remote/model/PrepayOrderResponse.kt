/*
 * Wraps one PrepayOrder in a single data field.
 */
package io.belvinor.tinysteps.data.remote.model

data class PrepayOrderResponse(
    val data: PrepayOrder
)
