// Stand-in for io.sentry.protocol.SdkVersion.
package io.sentry.protocol;

public class r_2 {
}
