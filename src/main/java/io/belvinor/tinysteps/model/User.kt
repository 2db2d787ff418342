package io.belvinor.tinysteps.model

/** The signed-in user as the server returns it; name may be missing. */
data class User(
    val id: String,
    val name: String? = null
)
