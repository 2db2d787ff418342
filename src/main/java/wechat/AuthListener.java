package wechat;

/** r2.ResponseListener's type under the name LoginScreenKt uses. */
public interface AuthListener {
}
