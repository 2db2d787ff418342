package app.api

import app.navigation.UserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// UserApi — 用户相关 API

class UserApi(val client: ApiClient) {
    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * Runs UserRequest on Dispatchers.IO and returns only its data.
     */
    suspend fun getUser(userId: String) = io { UserRequest(this, 5, userId)() }.data
}
