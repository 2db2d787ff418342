package app.chat

suspend fun sendRequestCoroutine(
    store: UserViewModel,
    token: String,
) {
    store.profileState.value = HomeLoading
    try {
        store.userRepository.login(token)
        store.profileState.value = HomeSuccess
    } catch (e: Exception) {
        store.profileState.value = HomeError(e.message ?: "网络连接失败")
    }
}
