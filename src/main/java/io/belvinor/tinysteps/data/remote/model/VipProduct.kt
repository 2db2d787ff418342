package io.belvinor.tinysteps.data.remote.model

/** price is in fen (1/100 yuan). */
data class VipProduct(
    val productId: String,
    val name: String,
    val price: Int
)
