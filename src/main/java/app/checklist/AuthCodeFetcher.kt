/*
 * Turns the Java-written loginWithWeChat, which takes a continuation, into a suspend function that
 * returns the authorization code. fetch hands the caller's continuation to it wrapped in
 * WeChatLoginContinuation, which forwards context and resumption by delegation, so the caller
 * resumes when the code arrives. AuthCodeCoroutine is the (scope, completion) launch shape that
 * starts the suspend AuthCodeCoroutine call with the captured context and view model.
 */
package app.checklist

import android.content.Context
import androidx.activity.ComponentActivity
import app.chat.UserViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Asks WeChat for an authorization code: LoginScreenKt.loginWithWeChat, the suspend function written in Java. */
object AuthCodeFetcher {
    /**
     * Whatever loginWithWeChat returns is passed straight back: a value completes the call at
     * once, and the suspension marker makes the caller wait for the continuation.
     */
    suspend fun fetch(activity: ComponentActivity): String =
        suspendCoroutineUninterceptedOrReturn<String> { LoginScreenKt.loginWithWeChat(activity, WeChatLoginContinuation(it)) }
}

/** loginWithWeChat's continuation: hands the code on to the caller's. */
class WeChatLoginContinuation(completion: Continuation<String>) : Continuation<String> by completion

/** The launch block running AuthCodeCoroutine, made as MembershipCheckAction makes it (context, view model, completion). */
class AuthCodeCoroutine(val context: Context, val viewModel: UserViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { AuthCodeCoroutine(context, viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
