// Stand-in for io.sentry.ILogger: q log(level, message, args), o log(level, message, throwable), m log(level, throwable, message, args).
package io.sentry;

public interface K_2 {
    void q(r1_2 level, String message, Object... args);
    void o(r1_2 level, String message, Throwable error);
    void m(r1_2 level, Throwable error, String message, Object... args);
}
