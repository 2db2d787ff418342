package r2;

import app.checklist.TaskReporter;

/** The sign-in waiting for WeChat's reply: its reporter, and the listener it registers with WxResponseHandler. */
public class PendingTask {
    public static TaskReporter reporter;
    public static final ResponseListener listener = new ResponseListener();
}
