// Stand-in for R8-merged library helpers: Q(int) / P(double) are the .sp TextUnits (plain packed values).
package io.sentry.config;

public final class a_2 {
    public static long Q(int sp) {
        return P(sp);
    }

    public static long P(double sp) {
        return 0x100000000L | (Float.floatToIntBits((float) sp) & 0xffffffffL);
    }
}
