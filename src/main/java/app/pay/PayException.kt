package app.pay

/** A WeChat Pay flow that could not start or finish; message is shown to the user. */
class PayException(message: String) : Exception(message)
