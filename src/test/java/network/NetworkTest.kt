/*
 * Runs the app's repositories and API clients from the application's component against a local
 * ApiServer. The tests read that server's request log and drive its controls: marking orders paid,
 * expiring access tokens and revoking refresh tokens. Services come either from the component's
 * own fields or from ServiceProvider by numeric id. The tests cover sign-in and logout storage,
 * the streamed breakdown, the location lookup, guest and signed-in quota, the VIP purchase and
 * token refresh.
 */
package network

import android.content.Context
import app.api.DeltaEvent
import app.api.DoneEvent
import app.api.ErrorEvent
import app.api.JsonResponseParser
import app.di.AppComponent
import app.di.ServiceProvider
import io.belvinor.tinysteps.TinyStepsApplication
import app.api.PaymentApi
import app.api.QuotaApi
import app.api.TaskFlowRepository
import app.repo.MembershipRepository
import app.repo.QuotaRepository
import app.repo.UserSession
import io.sentry.b1_2
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** The app's component as TinyStepsApplication makes it, the shared API client reset as in a fresh process. */
fun component(): AppComponent {
    ApiClients.instance.clientConfig = null
    return (RuntimeEnvironment.getApplication() as TinyStepsApplication).component
}

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    /**
     * Built once for the class, on first access to the companion; pointApp's result is kept so the
     * tests can read paths and call the control methods.
     */
    companion object { val server = ApiServer().pointApp() }

    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val app = component()
    @Suppress("UNCHECKED_CAST")
    private fun <T> make(id: Int) = ServiceProvider(app, id).get() as T
    /**
     * A getter, so every use fetches from the component again.
     */
    private val session get() = app.userSession.get() as UserSession

    @Test fun signInStoresUserAndTokensAndLogoutClears() = runBlocking {
        val user = session.login("code-sign-in")
        assertEquals(user, session.userFlow.value)
        assertTrue(ctx.getSharedPreferences("tinysteps_user", 0).getString("login_user", "")!!.contains(user.id))
        // The access token saved at login starts with "at_".
        assertTrue(ctx.getSharedPreferences("token_prefs_default", 0).getString("x-jike-access-token", "")!!.startsWith("at_"))
        session.logout()
        assertNull(session.userFlow.value)
        // After logout the token reads back empty, whether the key was removed or blanked.
        assertEquals("", ctx.getSharedPreferences("token_prefs_default", 0).getString("x-jike-access-token", ""))
    }

    @Test fun breakdownStreamsStepsOrErrors() = runBlocking {
        val repo = make<TaskFlowRepository>(14)
        val events = repo.createTaskFlow("整理书桌，然后倒垃圾", null, null).toList()
        // A successful stream ends with DoneEvent. The step JSON is spread over several delta
        // contents, so they are joined before searching.
        assertEquals(DoneEvent, events.last())
        assertTrue(events.filterIsInstance<DeltaEvent>().joinToString("") { it.content }.contains("\"action\":\"倒垃圾\""))
        // A blank request fails with HTTP 400 and yields exactly one ErrorEvent, with the code in
        // its message.
        assertEquals(listOf(ErrorEvent("请求失败 (400)")), repo.createTaskFlow(" ", null, null).toList())
        // 101 characters likewise end in a single ErrorEvent.
        assertTrue(repo.createTaskFlow("长".repeat(101), null, null).toList().single() is ErrorEvent)
    }

    @Test fun locationCheckAsksIpinfo() = runBlocking {
        make<JsonResponseParser>(13).fetchAndParse()
        assertTrue("/json" in server.paths)
    }

    private fun quota() = make<QuotaRepository>(7)

    @Test fun guestQuotaKeptInPrefs() = runBlocking {
        val repo = quota()
        repo.refreshQuota()
        assertEquals(1, repo.quotaFlow.value!!.remaining)
        repo.decrementQuota()
        // A second repository built after the decrement reads 2, so the guest count outlives the
        // repository instance.
        assertEquals(2, quota().quotaFlow.value!!.remaining)
    }

    @Test fun signedInQuotaConsumeAndCheckInOnceADay() = runBlocking {
        session.login("code-quota")
        val repo = quota()
        repo.refreshQuota()
        // A signed-in user starts with 3; consumeQuota lowers that to 2.
        assertEquals(3, repo.quotaFlow.value!!.remaining)
        repo.consumeQuota()
        assertEquals(2, repo.quotaFlow.value!!.remaining)
        // The first check-in of the day awards 3, and a second awards 0.
        assertEquals(3, repo.checkIn())
        assertEquals(0, repo.checkIn())
        val again = quota().apply { refreshQuota() }
        assertTrue(again.quotaFlow.value!!.checkedInToday)
        // A fresh repository shows the check-in flag and 2 + 3 = 5 remaining, and checking in
        // again still awards 0.
        assertEquals(5, again.quotaFlow.value!!.remaining)
        assertEquals(0, again.checkIn())
    }

    @Test fun membershipProductsChargeAndVip() = runBlocking {
        session.login("code-vip")
        val api = make<PaymentApi>(4)
        val membership = app.membershipRepository.get() as MembershipRepository
        membership.refreshMembership()
        assertFalse(membership.membershipFlow.value!!.isVip())
        // Exactly one VIP product is offered; its order stays PENDING until the server marks it
        // paid.
        val product = api.getVipProducts().single()
        val charge = api.getPrepayOrder(product.productId).chargeId
        assertEquals("PENDING", api.getOrderStatus(charge).chargeStatus)
        server.markPaid(charge)
        assertEquals("COMPLETED", api.getOrderStatus(charge).chargeStatus)
        membership.refreshMembership()
        assertTrue(make<MembershipRepository>(3).membershipFlow.value!!.isVip())
        val repo = quota().apply { refreshQuota() }
        assertTrue(repo.quotaFlow.value!!.isVip)
        repo.consumeQuota()
        // For a VIP, consuming leaves remaining at 0.
        assertEquals(0, repo.quotaFlow.value!!.remaining)
    }

    @Test fun expiredTokenRefreshedAndFailedRefreshExpiresSession() = runBlocking {
        val api = make<QuotaApi>(8)
        session.login("code-refresh")
        server.expireAccessTokens()
        // With expired access tokens the call still returns 3, so it refreshed the token and
        // retried.
        assertEquals(3, api.getQuotaInfo().remaining)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        server.expireAccessTokens()
        server.revokeRefreshTokens()
        // With refresh revoked as well, the call yields no value; getOrNull is null whether it
        // threw or returned null.
        assertTrue(runCatching { api.getQuotaInfo() }.getOrNull() == null)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Two refresh requests in all: the one that worked and the one that failed.
        assertEquals(2, server.paths.count { it == "/app_auth_tokens.refresh" })
        // The failed refresh ends the session with this toast, shown once posted main-thread work
        // has run.
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast())
    }

    @Test fun dispatcherThreadsNamed() {
        val pool = (b1_2().a as okhttp3.Dispatcher).executorService
        // A Callable submitted to the dispatcher's executor reports the name of the pool thread
        // that runs it.
        assertEquals("OkHttp Dispatcher", pool.submit(java.util.concurrent.Callable { Thread.currentThread().name }).get())
    }
}
