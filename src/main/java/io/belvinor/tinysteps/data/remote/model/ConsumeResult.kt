/*
 * Carries one integer, the remaining count, as a consume result.
 */
package io.belvinor.tinysteps.data.remote.model

data class ConsumeResult(val remaining: Int)
