/*
 * Pairs a charge id with prepay data typed Any, so its shape is left open.
 */
package io.belvinor.tinysteps.data.remote.model

data class PrepayOrder(
    val chargeId: String,
    val prepayData: Any
)
