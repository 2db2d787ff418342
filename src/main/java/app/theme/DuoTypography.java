/*
 * Builds the typography once in a static initializer: a font family of five entries sharing one
 * O0.a_2 provider, and eight styles for m2. Each style has a size and line height made by
 * io.sentry.config.a_2.Q, a weight from x_2 and that family.
 */
package app.theme;

import I0.J;

import I2.k_2;

import L.m2;

import N0.q_2;
import N0.x_2;

public abstract class DuoTypography {
    public static final m2 typography;

    static {
        O0.a_2 fontProvider = new O0.a_2();
        // Every entry uses the same provider, 0 and true, and differs only in its x_2 weight; each
        // weight the styles use is among these five.
        q_2 fontFamily = new q_2(k_2.E(
            new O0.b_2[]{
                new O0.b_2(fontProvider, x_2.e, 0, true),
                new O0.b_2(fontProvider, x_2.f, 0, true),
                new O0.b_2(fontProvider, x_2.g, 0, true),
                new O0.b_2(fontProvider, x_2.h, 0, true),
                new O0.b_2(fontProvider, x_2.m, 0, true)
            }
        ));
        // The first seven styles shrink from size 32 with line height 40 to size 12 with line
        // height 16, and the eighth is 15 with 20. Line height always exceeds size by 4 to 8.
        typography = new m2(
            new J(0L, io.sentry.config.a_2.Q(32), x_2.m, fontFamily, 0L, 0, io.sentry.config.a_2.Q(40), 16646105),
            new J(0L, io.sentry.config.a_2.Q(28), x_2.m, fontFamily, 0L, 0, io.sentry.config.a_2.Q(36), 16646105),
            new J(0L, io.sentry.config.a_2.Q(22), x_2.h, fontFamily, 0L, 0, io.sentry.config.a_2.Q(30), 16646105),
            new J(0L, io.sentry.config.a_2.Q(18), x_2.h, fontFamily, 0L, 0, io.sentry.config.a_2.Q(26), 16646105),
            new J(0L, io.sentry.config.a_2.Q(16), x_2.g, fontFamily, 0L, 0, io.sentry.config.a_2.Q(24), 16646105),
            new J(0L, io.sentry.config.a_2.Q(14), x_2.f, fontFamily, 0L, 0, io.sentry.config.a_2.Q(20), 16646105),
            new J(0L, io.sentry.config.a_2.Q(12), x_2.f, fontFamily, 0L, 0, io.sentry.config.a_2.Q(16), 16646105),
            new J(0L, io.sentry.config.a_2.Q(15), x_2.h, fontFamily, 0L, 0, io.sentry.config.a_2.Q(20), 16646105),
            24871
        );
    }
}
