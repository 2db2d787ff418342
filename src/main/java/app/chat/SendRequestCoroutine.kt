package app.chat

suspend fun sendRequestCoroutine(
    store: UserViewModel,
    token: String,
) {
    store.uiState.value = HomeLoading
    try {
        store.repository.login(token)
        store.uiState.value = HomeSuccess
    } catch (e: Exception) {
        store.uiState.value = HomeError(e.message ?: "网络连接失败")
    }
}
