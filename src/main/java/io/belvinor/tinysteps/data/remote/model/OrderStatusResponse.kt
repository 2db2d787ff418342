/*
 * Wraps one OrderStatus in a single data field.
 */
package io.belvinor.tinysteps.data.remote.model

data class OrderStatusResponse(
    val data: OrderStatus
)
