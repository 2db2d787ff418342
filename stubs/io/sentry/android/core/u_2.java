// Stand-in for Sentry's SentryLogcatAdapter under an obfuscated name: d = e(tag, message, throwable), logged to Logcat.
package io.sentry.android.core;

public final class u_2 {
    public static void d(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
