package wechat;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.net.WxResponseHandler;

/** r2.PendingTask under the name LoginScreenKt uses; it drops the waiting sign-in when the activity is destroyed. */
public final class WeChatAuth extends r2.PendingTask implements DefaultLifecycleObserver {
    public static final WeChatAuth INSTANCE = new WeChatAuth();

    @Override
    public void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        reporter = null;
        WxResponseHandler.respListeners.remove(listener);
    }
}
