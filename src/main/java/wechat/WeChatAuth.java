/*
 * One observer on the activity's lifecycle. On destroy it unregisters itself, clears the static
 * reporter and removes the shared listener from WxResponseHandler.respListeners. reporter is a
 * plain static field assigned outside this class.
 */
package wechat;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.checklist.TaskReporter;
import app.net.WxResponseHandler;

/**
 * The sign-in waiting for WeChat's reply: its reporter, and the listener it registers with WxResponseHandler. It drops
 * the waiting sign-in when the activity is destroyed.
 */
public final class WeChatAuth implements DefaultLifecycleObserver {
    public static final WeChatAuth INSTANCE = new WeChatAuth();
    public static TaskReporter reporter;
    public static final AuthListener listener = new AuthListener();

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Removing itself first means a second destroy of the same owner doesn't reach this again.
        owner.getLifecycle().removeObserver(this);
        reporter = null;
        WxResponseHandler.respListeners.remove(listener);
    }
}
