/*
 * Wraps the product list in two layers, data and then products.
 */
package io.belvinor.tinysteps.data.remote.model

/** Carries the products under data.products. */
data class VipProductListResponse(
    val data: VipProductList
) {
    data class VipProductList(val products: List<VipProduct>)
}
