package app.chat

// The sign-in states. HomeResult, LoginState and HomeState are one base under the names its readers use.
abstract class HomeResult
abstract class LoginState : HomeResult()
abstract class HomeState : LoginState()
object ProfileIdle : HomeState()
object LoginLoading : HomeState()
object HomeSuccess : HomeState()

/** The loading case under the name SendRequestCoroutine writes. */
val HomeLoading get() = LoginLoading
