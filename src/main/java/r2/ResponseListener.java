package r2;

/** The waiting sign-in's entry in WxResponseHandler.respListeners (wechat.AuthListener in LoginScreenKt). */
public final class ResponseListener implements wechat.AuthListener {
}
