/*
 * Merges incoming baggage headers with a trace's Sentry values. Third-party entries keep their
 * order, and an incoming sentry- entry is dropped in favour of the trace's own. The trace's values
 * are percent-encoded, a space becoming %20. With no incoming headers and no Sentry values, the
 * result is null.
 */
package app.sqlite;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;

public class BaggageHeaderTest {
    @Test
    public void thirdPartyEntriesKeptAndSentryEntriesEncoded() {
        HashMap<String, String> sentry = new HashMap<>();
        sentry.put("sentry-trace_id", "a b");
        sentry.put("sentry-environment", "prod");
        C1.m_2 trace = new C1.m_2(sentry, null, true, null);
        SentryBaggageHeader header = SentryBaggageHeader.fromBaggageHeaders(trace, Arrays.asList("vendor=1, sentry-release=old", "other=2"));
        assertEquals("vendor=1,other=2,sentry-environment=prod,sentry-trace_id=a%20b", header.getQuery());
        assertNull(SentryBaggageHeader.fromBaggageHeaders(new C1.m_2(new HashMap(), null, true, null), null));
    }
}
