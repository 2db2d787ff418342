package app.api

/** The location answer of ipinfo.io; bogon marks a private or local address. */
data class JsonPayload(val ip: String?, val country: String?, val bogon: Boolean = false)
