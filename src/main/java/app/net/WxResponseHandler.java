/*
 * Receives WeChat SDK callbacks through one shared instance and hands responses to the current
 * WeChat authorization reporter. Listeners live in two static insertion-ordered sets; onResp walks
 * a snapshot of the response set, wraps the response in a ResponseEvent, dispatches it to
 * WeChatAuth.reporter when one is set, then clears the reporter and removes WeChatAuth.listener.
 */
package app.net;

import app.checklist.TaskReporter;

import kotlin.jvm.internal.Intrinsics;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import wechat.AuthListener;
import wechat.ResponseEvent;
import wechat.WeChatAuth;

public final class WxResponseHandler implements IWXAPIEventHandler {
    public static final WxResponseHandler INSTANCE = new WxResponseHandler();
    /**
     * Insertion order is kept, and a listener added twice is stored once.
     */
    public static final LinkedHashSet respListeners = new LinkedHashSet<>();
    public static final LinkedHashSet reqListeners = new LinkedHashSet<>();

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onReq(BaseReq baseReq) {
        Intrinsics.checkNotNullParameter(baseReq, "req");
        Iterator it = reqListeners.iterator();
        if (!it.hasNext()) {
            return;
        }
        it.next().getClass();
        throw new ClassCastException();
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onResp(BaseResp baseResp) {
        Intrinsics.checkNotNullParameter(baseResp, "resp");
        LinkedHashSet linkedHashSet = respListeners;
        // A copy is walked, since the pending listener is removed from the set during the pass.
        Iterator it = new ArrayList<>(linkedHashSet).iterator();
        while (it.hasNext()) {
            ((AuthListener) it.next()).getClass();
            ResponseEvent responseEvent = new ResponseEvent(baseResp);
            TaskReporter taskReporter = WeChatAuth.reporter;
            // The reporter is cleared after the first listener's turn, so with several listeners
            // only the first dispatches and each later pass finds null.
            if (taskReporter != null) {
                responseEvent.dispatch(taskReporter);
            }
            WeChatAuth.reporter = null;
            linkedHashSet.remove(WeChatAuth.listener);
        }
    }
}
