/*
 * Singleton sign-in states; failures are represented by LoginError, which carries a message.
 */
package app.chat

// The sign-in states.
abstract class LoginState
object LoginIdle : LoginState()
object LoginLoading : LoginState()
object LoginSuccess : LoginState()
