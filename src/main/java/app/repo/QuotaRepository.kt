/*
 * Holds the user's quota in a StateFlow and picks its source by user kind. The debug force-VIP
 * flag or a VIP membership sets a fixed QuotaInfo(0, true, true). A guest gets a count stored in
 * preferences that defaults to 1, and a logged-in user gets server values. Check-in and consume
 * calls copy only the returned counts into the current state, so they change nothing until init or
 * refreshQuota has set one.
 */
package app.repo

import android.content.Context
import app.api.QuotaApi
import app.settings.DebugSettings
import io.belvinor.tinysteps.data.remote.model.QuotaInfo
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class QuotaRepository(
    context: Context,
    private val quotaService: QuotaApi,
    private val userRepository: UserSession,
    private val membershipRepository: MembershipRepository,
    private val debugSettings: DebugSettings
) {
    private val prefs = context.getSharedPreferences(
        "tinysteps_quota", Context.MODE_PRIVATE
    )
    private val quotaState = MutableStateFlow<QuotaInfo?>(null)
    val quotaFlow: StateFlow<QuotaInfo?> = quotaState.asStateFlow()

    init {
        // Logged-in users start with a null state until refreshQuota runs, while guests see their
        // stored count at once.
        if (!userRepository.isLoggedIn()) {
            val remaining = prefs.getInt("guest_quota_remaining", 1)
            quotaState.value = QuotaInfo(remaining, false, false)
        }
    }

    suspend fun checkIn(): Int {
        if (!userRepository.isLoggedIn()) return 0
        val current = quotaState.value
        // Already VIP or already checked in today returns 0 added units without a request; every
        // failure below also yields 0.
        if (current?.isVip == true || current?.checkedInToday == true) return 0
        val result = try {
            quotaService.getCheckinResult()
        } catch (_: Exception) {
            return 0
        }
        return try {
            // With a null state the copy is also null, so the state stays empty even though
            // result.added is still returned.
            quotaState.value = quotaState.value?.copy(
                remaining = result.remaining,
                checkedInToday = true,
                lastCheckinAt = Instant.now().toString()
            )
            result.added
        } catch (_: Exception) {
            0
        }
    }

    suspend fun consumeQuota() {
        if (!userRepository.isLoggedIn()) return
        // Without a current record nothing is sent, since the reply could only be copied into one.
        val current = quotaState.value ?: return
        if (current.isVip) return
        val result = try {
            quotaService.getConsumeResult()
        } catch (_: Exception) {
            return
        }
        try {
            quotaState.value = quotaState.value?.copy(remaining = result.remaining)
        } catch (_: Exception) {
        }
    }

    suspend fun refreshQuota() {
        // The order matters: the debug flag overrides everything, then guest status, then the
        // cached membership, and only a logged-in non-VIP reaches the server.
        if (debugSettings.forceVip.value) {
            quotaState.value = QuotaInfo(0, true, true)
            return
        }
        if (!userRepository.isLoggedIn()) {
            val remaining = prefs.getInt("guest_quota_remaining", 1)
            quotaState.value = QuotaInfo(remaining, false, false)
            return
        }
        // Uses the membership's current value without refreshing it.
        val membership = membershipRepository.membershipFlow.value
        if (membership?.isVip() == true) {
            quotaState.value = QuotaInfo(0, true, true)
            return
        }
        val info = try {
            quotaService.getQuotaInfo()
        } catch (_: Exception) {
            // A failed request keeps the previous state.
            return
        }
        try {
            quotaState.value = info
        } catch (_: Exception) {
        }
    }

    // A guest's breakdown uses one unit of the count kept on the phone
    fun consumeGuestQuota() {
        val current = quotaState.value ?: return
        // Clamped at zero, so a remaining count of 0 stays 0.
        val remaining = maxOf(current.remaining - 1, 0)
        quotaState.value = current.copy(remaining = remaining)
        prefs.edit().putInt("guest_quota_remaining", remaining).apply()
    }

    // Gives one unit of quota back; guests keep the count in preferences
    fun decrementQuota() {
        val current = quotaState.value ?: return
        if (current.isVip) return
        // No upper bound applies, so 2 becomes 3; for logged-in users only memory changes and the
        // next refresh replaces it.
        val newRemaining = current.remaining + 1
        quotaState.value = current.copy(remaining = newRemaining)
        if (!userRepository.isLoggedIn()) {
            prefs.edit().putInt("guest_quota_remaining", newRemaining).apply()
        }
    }
}
