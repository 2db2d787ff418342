package app.api

/** A piece of the streamed breakdown text. */
data class DeltaEvent(val content: String)

/** The stream has finished. */
object DoneEvent

/** The stream failed; message is shown to the user. */
data class ErrorEvent(val message: String)
