/*
 * Shared helpers for the account tests: the Robolectric application and its AppComponent, activity
 * launching with cleanup, a polling wait, and a WeChat object. launch records every controller in
 * opened, and closeAll, run after each test, destroys them and empties the list. waitFor lets
 * main-looper work run while background threads finish. WeChat.reply drains the started-activity
 * queue, sends the response to the app's own package, then builds WXEntryActivity from the intent
 * that send started.
 */
package account

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import app.di.AppComponent
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import io.belvinor.tinysteps.TinyStepsApplication
import io.belvinor.tinysteps.wxapi.WXEntryActivity
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

val application: Application get() = RuntimeEnvironment.getApplication()
/**
 * The cast needs TinyStepsApplication to be the running application.
 */
val component: AppComponent get() = (application as TinyStepsApplication).component

/**
 * This is top-level and shared by every test in the process, so closeAll has to run after each
 * test or controllers pile up.
 */
private val opened = mutableListOf<ActivityController<*>>()

/** An activity of the class, set up; closeAll destroys them (their compositions end). */
fun <T : Activity> launch(cls: Class<T>): ActivityController<T> = Robolectric.buildActivity(cls).setup().also { opened += it }

fun closeAll() { opened.forEach { it.destroy() }; opened.clear() }

/** A Function0 as the app's code takes it. */
fun action(block: () -> Unit) = object : T2.a_2<Any> { override fun a(): Any { block(); return Unit } }

/** Runs the main looper (its clock too) while the IO threads work, until what holds. */
fun waitFor(what: () -> Boolean) {
    // Allows up to 400 rounds, each advancing the main looper's clock by 100 ms and sleeping 5 ms
    // of real time, about 40 s of looper time in all. The check runs before each round, so a
    // condition that already holds returns at once.
    repeat(400) { if (what()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(5) }
    fail("not reached")
}

/** WeChat as the tests play it: installed (signed as the SDK checks), and its replies sent to the app's WXEntryActivity. */
object WeChat {
    fun reset() {
        // Nulls the static handles the app keeps between tests: the WeChat API object, the pending
        // pay callback and the auth reporter.
        app.net.AppUtil.wxApi = null
        app.wechat.WechatPayCallbacks.pending = null
        wechat.WeChatAuth.reporter = null
    }

    fun install() {
        // Reads the SDK's own class file as ISO-8859-1 text so each byte maps to one char; the
        // regex below can then find the hex string starting with that prefix.
        val sdk = String(javaClass.classLoader!!.getResourceAsStream("com/tencent/mm/opensdk/openapi/WXApiImplComm.class")!!.readBytes(), Charsets.ISO_8859_1)
        shadowOf(application.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(Regex("308202eb[0-9a-f]+").find(sdk)!!.value))
            applicationInfo = ApplicationInfo().apply {
                packageName = "com.tencent.mm"
                // The SDK reads this metadata entry from the package's application info; the value
                // is used as given.
                metaData = Bundle().apply { putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000) }
            }
        })
    }

    fun reply(resp: BaseResp) {
        // Empties Robolectric's queue of started activities, so the next poll returns only the
        // intent from the send below.
        while (shadowOf(application).nextStartedActivity != null) Unit
        // The response fields go into the bundle together with the token key the message carries.
        val bundle = Bundle().apply { resp.toBundle(this); putString("wx_token_key", "com.tencent.mm.openapi.token") }
        MMessageActV2.send(application, MMessageActV2.Args().apply { targetPkgName = application.packageName; content = "wechat"; this.bundle = bundle })
        // Robolectric does not start activities by itself, so WXEntryActivity is built from the
        // sent intent and set up to handle the reply.
        Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(application).nextStartedActivity).setup()
    }
}
