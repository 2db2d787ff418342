// Stand-in for io.sentry.SentryEnvelopeItem.
package io.sentry;

public class k1_2 {
}
