package app.checklist;

public final class TaskReporter {
    public final d3.h_2 reporter;

    public TaskReporter(d3.h_2 reporter) {
        this.reporter = reporter;
    }

    /**
     * The event is sent only when reporter.z() is true. Otherwise it is dropped.
     */
    public final void send(q2.a_2 event) {
        d3.h_2 reporter = this.reporter;
        if (reporter.z()) {
            reporter.n(H2.a_2.b(event));
        }
    }
}
