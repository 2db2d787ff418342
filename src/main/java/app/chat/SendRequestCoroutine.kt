/*
 * Moves profileState through LoginLoading to LoginSuccess, or to LoginError with the exception
 * message, using a fixed fallback when that message is null.
 */
package app.chat

suspend fun sendRequestCoroutine(
    store: UserViewModel,
    token: String,
) {
    store.profileState.value = LoginLoading
    try {
        store.userRepository.login(token)
        store.profileState.value = LoginSuccess
    } catch (e: Exception) {
        store.profileState.value = LoginError(e.message ?: "网络连接失败")
    }
}
