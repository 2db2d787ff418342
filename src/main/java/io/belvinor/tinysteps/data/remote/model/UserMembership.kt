/*
 * isVip compares level exactly, so "vip" and the default "NONE" both give false.
 */
package io.belvinor.tinysteps.data.remote.model

/** level is "VIP" for a member; expiresAt stays null for a lifetime membership. */
data class UserMembership(
    val level: String = "NONE",
    val expiresAt: String? = null
) {
    fun isVip() = level == "VIP"
}
