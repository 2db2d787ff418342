package app.wechat

import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CancellableContinuation

/** The one WeChat Pay request in flight: pending resumes when WeChat reports the result. */
object WechatPayCallbacks : LifecycleObserver {
    @JvmField var enabled = false
    @JvmField var pending: CancellableContinuation<Unit>? = null
}
