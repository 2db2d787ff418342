/*
 * Pairs the remaining count with the amount added, both as integers.
 */
package io.belvinor.tinysteps.data.remote.model

data class CheckinResult(
    val remaining: Int,
    val added: Int
)
