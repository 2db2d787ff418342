package wechat;

/** The waiting sign-in's entry in WxResponseHandler.respListeners. */
public final class AuthListener {
}
