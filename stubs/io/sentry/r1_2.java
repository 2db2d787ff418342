// Stand-in for io.sentry.SentryLevel.
package io.sentry;

public enum r1_2 { DEBUG, INFO, WARNING, ERROR, FATAL }
