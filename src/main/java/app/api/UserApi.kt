/*
 * Fetches one user by id on the IO dispatcher and returns the response's data field.
 */
package app.api

import network.ApiClient
import app.navigation.UserRequest
import io.belvinor.tinysteps.model.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// UserApi — 用户相关 API

class UserApi(@JvmField val client: ApiClient) {
    /**
     * The block's result is cast to T unchecked.
     */
    private suspend fun <T> io(block: () -> Any?): T = withContext(Dispatchers.IO, ResponseUnwrapper(block, null) as suspend CoroutineScope.() -> T)

    suspend fun getUser(userId: String) = io<UserResponse> { UserRequest(this, 5, userId)() }.data
}
