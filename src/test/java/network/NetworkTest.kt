package network

import android.content.Context
import app.api.DeltaEvent
import app.api.DoneEvent
import app.api.ErrorEvent
import app.api.JsonResponseParser
import app.api.PaymentApi
import app.api.QuotaApi
import app.api.TaskFlowRepository
import app.api.UserApi
import app.checklist.IntentActionRunner
import app.data.DataSource
import app.repo.MembershipRepository
import app.repo.QuotaRepository
import app.repo.UserSession
import app.textinput.ObjectWrapper
import auth.TokenCacheInterceptor
import codec.RequestEncoder
import codec.ResponseParser
import com.google.gson.Gson
import config.ApiConfig
import device.DeviceInfo
import io.sentry.b1_2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import server.ApiServer

/** The shared API client, configured as ServiceProvider's id 2 does it, in a fresh process. */
fun apiClient(context: Context): ApiClient {
    ApiClients.instance.clientConfig = null
    val store = b1_2(0)
    val prefs = context.getSharedPreferences("token_prefs_default", 0)
    store.a = prefs
    store.b = ConcurrentHashMap<String, String>().apply { for (k in listOf("x-jike-access-token", "x-jike-refresh-token")) put(k, prefs.getString(k, "")!!) }
    store.c = "x-jike-access-token"
    store.d = "x-jike-refresh-token"
    val holder = b1_2(0).apply { a = "default"; b = store; c = AtomicBoolean(false); d = Any() }
    val http = t3.u_2()
    http.g = ObjectWrapper().apply { wrapped = IntentActionRunner(context, 6); auxiliary = holder }
    http.c.add(TokenCacheInterceptor(holder, store))
    http.r = u3.b_2.b(TimeUnit.MILLISECONDS); http.s = http.r; http.t = http.r
    http.a = b1_2().apply { B() }
    ApiClients.instance.config = ApiConfig(2).apply {
        encoder = RequestEncoder(); parser = ResponseParser(); baseUrl = "https://api.example"
        httpClient = t3.v_2(http); tokenStore = store; deviceInfo = DeviceInfo(1, context)
    }
    return ApiClients.instance
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the app class is not built yet
class NetworkTest {
    companion object { val server = ApiServer().pointApp() }

    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val client = apiClient(ctx)

    @Test fun signInStoresUserAndTokensAndLogoutClears() = runBlocking {
        val session = UserSession(ctx, UserApi(client))
        val user = session.login("code-sign-in")
        assertEquals(user, session.userFlow.value)
        assertTrue(ctx.getSharedPreferences("tinysteps_user", 0).getString("login_user", "")!!.contains(user.id))
        assertTrue(ctx.getSharedPreferences("token_prefs_default", 0).getString("x-jike-access-token", "")!!.startsWith("at_"))
        session.logout()
        assertNull(session.userFlow.value)
        assertEquals("", ctx.getSharedPreferences("token_prefs_default", 0).getString("x-jike-access-token", ""))
    }

    @Test fun breakdownStreamsStepsOrErrors() = runBlocking {
        val repo = TaskFlowRepository(client, DataSource(ctx), Gson())
        val events = repo.createTaskFlow("整理书桌，然后倒垃圾", null, null).toList()
        assertEquals(DoneEvent, events.last())
        assertTrue(events.filterIsInstance<DeltaEvent>().joinToString("") { it.content }.contains("\"action\":\"倒垃圾\""))
        assertEquals(listOf(ErrorEvent("请求失败 (400)")), repo.createTaskFlow(" ", null, null).toList())
        assertTrue(repo.createTaskFlow("长".repeat(101), null, null).toList().single() is ErrorEvent)
    }

    @Test fun locationCheckAsksIpinfo() = runBlocking {
        JsonResponseParser().fetchAndParse()
        assertTrue("/json" in server.paths)
    }

    private fun quota(session: UserSession, membership: MembershipRepository = MembershipRepository(ctx, PaymentApi(client), Gson())) =
        QuotaRepository(ctx, QuotaApi(client), session, membership, DataSource(ctx))

    @Test fun guestQuotaKeptInPrefs() = runBlocking {
        val repo = quota(UserSession(ctx, UserApi(client)))
        repo.refreshQuota()
        assertEquals(1, repo.quotaFlow.value!!.remaining)
        repo.decrementQuota()
        assertEquals(2, quota(UserSession(ctx, UserApi(client))).quotaFlow.value!!.remaining)
    }

    @Test fun signedInQuotaConsumeAndCheckInOnceADay() = runBlocking {
        val session = UserSession(ctx, UserApi(client)).apply { login("code-quota") }
        val repo = quota(session)
        repo.refreshQuota()
        assertEquals(3, repo.quotaFlow.value!!.remaining)
        repo.consumeQuota()
        assertEquals(2, repo.quotaFlow.value!!.remaining)
        assertEquals(2, repo.checkIn())
        assertEquals(0, repo.checkIn())
        val again = quota(session).apply { refreshQuota() }
        assertTrue(again.quotaFlow.value!!.checkedInToday)
        assertEquals(4, again.quotaFlow.value!!.remaining)
        assertEquals(0, again.checkIn())
    }

    @Test fun membershipProductsChargeAndVip() = runBlocking {
        val session = UserSession(ctx, UserApi(client)).apply { login("code-vip") }
        val api = PaymentApi(client)
        val membership = MembershipRepository(ctx, api, Gson())
        membership.refreshMembership()
        assertFalse(membership.membershipFlow.value!!.isVip())
        val product = api.getVipProducts().single()
        val charge = api.getPrepayOrder(product.productId).chargeId
        assertEquals("PENDING", api.getOrderStatus(charge).chargeStatus)
        server.markPaid(charge)
        assertEquals("COMPLETED", api.getOrderStatus(charge).chargeStatus)
        membership.refreshMembership()
        assertTrue(MembershipRepository(ctx, api, Gson()).membershipFlow.value!!.isVip())
        val repo = quota(session, membership).apply { refreshQuota() }
        assertTrue(repo.quotaFlow.value!!.isVip)
        repo.consumeQuota()
        assertEquals(0, repo.quotaFlow.value!!.remaining)
    }

    @Test fun expiredTokenRefreshedAndFailedRefreshExpiresSession() = runBlocking {
        val api = QuotaApi(client)
        UserSession(ctx, UserApi(client)).login("code-refresh")
        server.expireAccessTokens()
        assertEquals(3, api.getQuotaInfo().remaining)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        server.expireAccessTokens()
        server.revokeRefreshTokens()
        assertTrue(runCatching { api.getQuotaInfo() }.getOrNull() == null)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(2, server.paths.count { it == "/app_auth_tokens.refresh" })
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast())
    }

    @Test fun dispatcherThreadsNamed() {
        val pool = (b1_2().a as okhttp3.Dispatcher).executorService
        assertEquals("OkHttp Dispatcher", pool.submit(java.util.concurrent.Callable { Thread.currentThread().name }).get())
    }
}
