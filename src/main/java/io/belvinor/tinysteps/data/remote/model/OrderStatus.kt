/*
 * Pairs a charge id with its status, both kept as plain strings.
 */
package io.belvinor.tinysteps.data.remote.model

data class OrderStatus(
    val chargeId: String,
    val chargeStatus: String
)
