// Stand-in for io.sentry.protocol.SentryId.
package io.sentry.protocol;

public class t_2 {
}
