package io.belvinor.tinysteps.model

/** Carries the user under a data field, like the other responses. */
data class UserResponse(
    val data: User
)
