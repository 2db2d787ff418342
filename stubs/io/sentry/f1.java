// Stand-in for io.sentry.SentryEnvelopeHeader(eventId, sdkVersion, traceContext).
package io.sentry;

public class f1 {
    public final Object a, b, c;

    public f1(io.sentry.protocol.t_2 eventId, io.sentry.protocol.r_2 sdk, Object trace) {
        a = eventId;
        b = sdk;
        c = trace;
    }
}
