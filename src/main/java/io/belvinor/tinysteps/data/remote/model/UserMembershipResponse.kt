package io.belvinor.tinysteps.data.remote.model

/** Carries the membership under a data field, like the other responses. */
data class UserMembershipResponse(
    val data: UserMembership
)
