/*
 * Holds the remaining count, a VIP flag, today's check-in flag and an optional last check-in time,
 * null by default.
 */
package io.belvinor.tinysteps.data.remote.model

data class QuotaInfo(
    val remaining: Int,
    val isVip: Boolean,
    val checkedInToday: Boolean,
    val lastCheckinAt: String? = null
)
