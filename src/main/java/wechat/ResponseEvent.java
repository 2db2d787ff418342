/*
 * Wraps WeChat's BaseResp and routes it to a TaskReporter. Only an ERR_OK SendAuth reply resumes
 * the reporter, with the auth code, and only while it is still active. Any other reply, including
 * a successful one of another type, fails the reporter with an AuthException.
 */
package wechat;

import app.checklist.TaskReporter;
import auth.AuthException;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/** WeChat's reply to a sign-in: dispatch resumes the waiting sign-in with the auth code, or fails it. */
public final class ResponseEvent {
    public final BaseResp resp;

    public ResponseEvent(BaseResp resp) {
        this.resp = resp;
    }

    public void dispatch(TaskReporter reporter) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
            // An inactive reporter gets nothing, so a late reply is dropped.
            if (reporter.reporter.isActive()) reporter.reporter.resumeWith(((SendAuth.Resp) resp).code);
        } else {
            // errStr is used when present; otherwise the message is the fixed prefix followed by
            // errCode.
            reporter.send(new AuthException(resp.errStr != null ? resp.errStr : "错误码 " + resp.errCode, null));
        }
    }
}
