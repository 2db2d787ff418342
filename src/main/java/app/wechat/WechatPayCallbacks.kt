/*
 * Keeps at most one suspended pay call in pending. onResume resumes it only after an onPause has
 * set enabled, so a resume with no pause before it does nothing. onDestroy cancels the call
 * instead.
 */
package app.wechat

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The one WeChat Pay request in flight: the activity pausing is the trip to WeChat (enabled), its resuming again is the
 * return from WeChat, which resumes pending (the charge is then polled); a destroyed activity cancels it.
 */
object WechatPayCallbacks : DefaultLifecycleObserver {
    @JvmField var enabled = false
    @JvmField var pending: CancellableContinuation<Unit>? = null

    override fun onPause(owner: LifecycleOwner) {
        enabled = true
    }

    override fun onResume(owner: LifecycleOwner) {
        if (enabled) end(owner)?.resume(Unit)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        end(owner)?.cancel()
    }

    /**
     * Returns the old pending value after clearing both fields and removing the observer, so the
     * caller finishes the call that was waiting, and only once.
     */
    private fun end(owner: LifecycleOwner) = pending.also {
        owner.lifecycle.removeObserver(this)
        pending = null
        enabled = false
    }
}
