/*
 * Keeps the user's membership in a StateFlow backed by a JSON copy in private shared preferences.
 * The copy is restored when the repository is built and rewritten on each successful refresh. A
 * WeChat payment runs in three steps: fetch the prepay order, hand a PayReq to WeChat and stay
 * suspended until WechatPayCallbacks resumes the parked continuation, then poll the order status
 * for up to ten seconds before refreshing the membership. Payment failures propagate to the
 * caller, while refresh failures are swallowed and leave the previous value in place.
 */
package app.repo

import android.content.Context
import androidx.activity.ComponentActivity
import app.api.PaymentApi
import app.pay.PayException
import app.wechat.WechatPayCallbacks
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import io.belvinor.android.pay.wechat.WechatPayInfo
import io.belvinor.tinysteps.data.remote.model.UserMembership
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class MembershipRepository(
    context: Context,
    val membershipService: PaymentApi,
    private val gson: Gson
) {
    private val prefs = context.getSharedPreferences(
        "tinysteps_membership", Context.MODE_PRIVATE
    )
    /**
     * Null until a cached or fetched membership exists.
     */
    private val membershipState = MutableStateFlow<UserMembership?>(null)
    val membershipFlow: StateFlow<UserMembership?> = membershipState.asStateFlow()

    init {
        val json = prefs.getString("membership", null)
        if (json != null) {
            try {
                membershipState.value = gson.fromJson(json, UserMembership::class.java)
            } catch (_: Exception) {
                // A cached JSON that no longer parses is deleted so later starts do not retry it,
                // and the state stays null.
                prefs.edit().remove("membership").apply()
            }
        }
    }

    suspend fun refreshMembership() {
        val membership = try {
            membershipService.getMembership()
        } catch (_: Exception) {
            // A failed request leaves both cache and state untouched.
            return
        }
        try {
            // The cache write is queued before the flow changes, so a restart restores the value
            // observers last saw.
            prefs.edit().putString("membership", gson.toJson(membership)).apply()
            membershipState.value = membership
        } catch (_: Exception) {
        }
    }

    suspend fun launchWechatPay(activity: ComponentActivity, orderId: String) {
        // Any failure fetching the order propagates before WeChat is involved.
        val order = membershipService.getPrepayOrder(orderId)
        suspendCancellableCoroutine<Unit> { continuation ->
            val wxPayInfo = gson.fromJson(gson.toJson(order.prepayData), WechatPayInfo::class.java)
            io.sentry.config.a_2.T(activity)
            val wxApi: IWXAPI = io.sentry.config.a_2.e
            // WeChat has to be installed with a high enough API level for payments
            if (wxApi.isWXAppInstalled && wxApi.wxAppSupportAPI >= 0x22000001) {
                io.sentry.config.a_2.T(activity)
                WechatPayCallbacks.enabled = false
                activity.lifecycle.addObserver(WechatPayCallbacks)
                // Only one payment may wait on WechatPayCallbacks at a time, so a second call
                // while one is parked fails at once instead of replacing the first continuation.
                if (WechatPayCallbacks.pending != null) {
                    continuation.resumeWithException(PayException("流程有误"))
                    return@suspendCancellableCoroutine
                }
                // From here the function stays suspended until WechatPayCallbacks resumes this
                // continuation.
                WechatPayCallbacks.pending = continuation
                val req = PayReq()
                req.appId = wxPayInfo.appid
                req.partnerId = wxPayInfo.partnerid
                req.prepayId = wxPayInfo.prepayid
                req.packageValue = wxPayInfo.`package`
                req.nonceStr = wxPayInfo.noncestr
                req.timeStamp = wxPayInfo.timestamp
                req.sign = wxPayInfo.sign
                io.sentry.config.a_2.e.sendReq(req)
                
            } else {
                continuation.resumeWithException(PayException("APP未安装"))
            }
        }
        
        // WeChat's answer is confirmed against the server: polling must see the order completed
        // within 10000 ms, otherwise withTimeout throws and the membership is not refreshed.
        withTimeout(10 * 1000) {
            PrepayPollCoroutine(membershipService, order).invoke(this)
        }
        refreshMembership()
    }
}
