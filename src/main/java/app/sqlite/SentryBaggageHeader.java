/*
 * Carries one string whose role depends on the interface used. As a SqliteQuery, its SQL is the
 * value and it binds nothing. It is also a span matcher in c and a thrower of M1.p_2 in j, and for
 * kind 3 its toString is built around angle brackets. fromBaggageHeaders splits incoming header
 * values into sentry and other entries. It then appends the trace context's entries, sorted and
 * URL-encoded under member and length caps, and returns the result with kind 4.
 */
package app.sqlite;

import A0.V_2;

import M1.p_2;

import O1.o_2;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;

import io.sentry.K_2;
import io.sentry.r1_2;
import io.sentry.util.i_2;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import r1.m_2;
import r1.r_2;

public final class SentryBaggageHeader implements SqliteQuery, o_2, m_2 {
    public final int kind;
    public final String value;

    public SentryBaggageHeader(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean c(CharSequence charSequence, int start, int end, r_2 rasterizer) {
        // TextUtils.equals compares characters, so any CharSequence type can match; only a span
        // equal to value returns false, and every other span returns true.
        if (TextUtils.equals(charSequence.subSequence(start, end), this.value)) {
            // Keeps the low two flag bits and marks the match as excluded.
            rasterizer.c = rasterizer.c & 3 | 4;
            return false;
        }
        return true;
    }

    public SentryBaggageHeader(String value) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(value, "query");
        this.value = value;
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public void bindTo(SqliteBinder binder) {
    }

    @Override
    public String getQuery() {
        return this.value;
    }

    @Override
    public Object j() {
        // Both branches throw the same exception, so j never returns normally.
        switch (this.kind) {
            case 1:
                throw new p_2(this.value);
            default:
                throw new p_2(this.value);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return V_2.j(new StringBuilder("<"), this.value, '>');
            default:
                return super.toString();
        }
    }

    /**
     * Builds one baggage header value from the third-party entries of the given header values and the sentry
     * entries of the trace context; returns null when nothing is left.
     */
    public static SentryBaggageHeader fromBaggageHeaders(C1.m_2 traceContext, List list) {
        K_2 logger = (K_2) traceContext.d;
        String joinedHeader = i_2.b(list);
        HashMap<String, String> sentryEntries = new HashMap<>();
        ArrayList<String> otherEntries = new ArrayList<>();
        boolean mutable = true;
        if (joinedHeader != null) {
            try {
                // A limit of -1 keeps empty pieces: "a=1,,b=2" yields three entries, and the empty
                // one is stored as "" in otherEntries.
                for (String entry : joinedHeader.split(",", -1)) {
                    if (entry.trim().startsWith("sentry-")) {
                        try {
                            // An entry without '=' makes indexOf return -1 and substring throw,
                            // which is logged and skipped. "sentry-env=a%20b" stores key
                            // sentry-env with value "a b".
                            int separatorIndex = entry.indexOf("=");
                            sentryEntries.put(URLDecoder.decode(entry.substring(0, separatorIndex).trim(), "UTF-8"), URLDecoder.decode(entry.substring(separatorIndex + 1).trim(), "UTF-8"));
                            mutable = false;
                        } catch (Throwable decodeError) {
                            logger.m(r1_2.ERROR, decodeError, "Unable to decode baggage key value pair %s", entry);
                        }
                    } else {
                        otherEntries.add(entry.trim());
                    }
                }
            } catch (Throwable headerError) {
                // A failure outside the per-entry handler ends parsing but keeps the entries
                // already gathered.
                logger.m(r1_2.ERROR, headerError, "Unable to decode baggage header %s", joinedHeader);
            }
        }
        String otherHeader = otherEntries.isEmpty() ? null : i_2.b(otherEntries);
        C1.m_2 thirdPartyBaggage = new C1.m_2(sentryEntries, otherHeader, mutable, logger);
        StringBuilder sb = new StringBuilder();
        String thirdPartyHeader = (String) thirdPartyBaggage.c;
        int memberCount = 0;
        String separator;
        if (thirdPartyHeader != null && !thirdPartyHeader.isEmpty()) {
            sb.append(thirdPartyHeader);
            // Members already present count as commas plus one, so "a=1,b=2" starts the count at
            // 2. The separator makes the first appended entry follow with a comma.
            int commaCount = 0;
            for (int index = 0; index < thirdPartyHeader.length(); index++) {
                if (thirdPartyHeader.charAt(index) == ',') {
                    commaCount++;
                }
            }
            memberCount = commaCount + 1;
            separator = ",";
        } else {
            separator = "";
        }
        HashMap<String, String> keyValues = (HashMap<String, String>) traceContext.b;
        // Sorting the keys gives a stable alphabetical order; entries with null values are skipped
        // without logging.
        for (String key : new TreeSet<>(keyValues.keySet())) {
            String entryValue = keyValues.get(key);
            if (entryValue != null) {
                K_2 entryLogger = (K_2) traceContext.d;
                // Once 64 members are reached, each later entry is logged and skipped rather than
                // appended.
                if (memberCount >= 64) {
                    entryLogger.q(r1_2.ERROR, "Not adding baggage value %s as the total number of list members would exceed the maximum of %s.", key, 64);
                    continue;
                }
                try {
                    // URLEncoder writes spaces as '+', which are rewritten to %20, while a literal
                    // '+' is already %2B. After an earlier member, key sentry-env with value "my
                    // app" gives ",sentry-env=my%20app".
                    String encodedEntry = separator + URLEncoder.encode(key, "UTF-8").replaceAll("\\+", "%20") + "=" + URLEncoder.encode(entryValue, "UTF-8").replaceAll("\\+", "%20");
                    int length = encodedEntry.length();
                    // The limit counts the separator too; a rejected entry does not stop shorter
                    // later ones from fitting.
                    if (sb.length() + length > 8192) {
                        entryLogger.q(r1_2.ERROR, "Not adding baggage value %s as the total header value length would exceed the maximum of %s.", key, 8192);
                        continue;
                    }
                    memberCount++;
                    sb.append(encodedEntry);
                    separator = ",";
                } catch (Throwable encodeError) {
                    entryLogger.m(r1_2.ERROR, encodeError, "Unable to encode baggage key value pair (key=%s,value=%s).", key, entryValue);
                }
            }
        }
        String headerValue = sb.toString();
        // Empty output, with no third-party text and no encodable entry, gives null.
        if (headerValue.isEmpty()) {
            return null;
        }
        return new SentryBaggageHeader(headerValue, 4);
    }
}
