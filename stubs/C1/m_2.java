// Stand-in for io.sentry.Baggage: b the sentry key values, c the third-party header, d the logger.
package C1;

public class m_2 {
    public final Object b, c, d;
    public final boolean mutable;

    public m_2(java.util.HashMap keyValues, String thirdPartyHeader, boolean mutable, io.sentry.K_2 logger) {
        b = keyValues;
        c = thirdPartyHeader;
        d = logger;
        this.mutable = mutable;
    }
}
