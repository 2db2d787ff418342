package app.checklist;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class TaskReporter {
    public final CancellableContinuationImpl reporter;

    public TaskReporter(CancellableContinuationImpl reporter) {
        this.reporter = reporter;
    }

    /**
     * The event is sent only when reporter.isActive() is true. Otherwise it is dropped.
     */
    public final void send(auth.AuthException event) {
        CancellableContinuationImpl reporter = this.reporter;
        if (reporter.isActive()) {
            reporter.resumeWith(H2.a_2.b(event));
        }
    }
}
