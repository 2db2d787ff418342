/*
 * Draws the body of one of two fixed comparison cards. The body is a column padded by 14 that
 * holds a title-styled heading, a 4-unit spacer and a body-styled line. mode chooses the texts and
 * one theme color shared by both lines: case 0 reads the color field z, and every other value
 * reads field d. CardStyles wraps the two shared instances.
 */
package app.animation;

import I0.J;

import L.W_2;
import L.Y_2;
import L.j2;
import L.m2;
import L.n2_2;

import O.U0_2;
import O.k0_2;
import O.p_2;

import a0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.t_2;
import w.v_2;
import w.w_2;

import z0.n_2;

public final class CardContent implements Function3 {
    /**
     * These are the shared instances. MESSY_ROOM takes case 0, and TIDY_TABLE with mode 1 falls
     * into the default branch.
     */
    public static final CardContent MESSY_ROOM = new CardContent(0);
    public static final CardContent TIDY_TABLE = new CardContent(1);
    /**
     * Only 0 selects the cross-marked card. Any other value renders the check-marked one.
     */
    public final int mode;

    public CardContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                w_2 cardScope = (w_2) o;
                p_2 composer = (p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped when the changed bits masked by 17 equal 16 and composer.B()
                // is true. Otherwise the whole column is emitted again.
                if ((intValue & 17) == 16 && composer.B()) composer.P();
                else {
                    a0.l_2 modifier = a0.l_2.a;
                    o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    // The column is arranged from the top and aligned to the start.
                    v_2 measure = t_2.a(w.m_2.c, a0.b_2.q, composer, 0);
                    int compoundKey = composer.P_3;
                    k0_2 locals = composer.m();
                    o_2 materialized = a0.a_2.d(composer, padded);
                    z0.j_2.l.getClass();
                    n_2 factory = z0.i_2.b;
                    // Opens the column node. On insert the factory builds the node, otherwise the
                    // existing one is reused. The measure policy, locals and modifier are then
                    // written into it in that order.
                    composer.Y();
                    if (composer.O_3) composer.l(factory);
                    else composer.h0();
                    O.d_2.U(composer, z0.i_2.e, measure);
                    O.d_2.U(composer, z0.i_2.d, locals);
                    z0.h_2 setCompoundKey = z0.i_2.f;
                    // The compound key is written only while inserting or when the stored value
                    // differs. Unchanged passes therefore avoid the write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey))
                        p.c_2.g(compoundKey, composer, compoundKey, setCompoundKey);
                    O.d_2.U(composer, z0.i_2.c, materialized);
                    U0_2 localTypography = n2_2.a;
                    J style = ((m2) composer.k(localTypography)).i;
                    U0_2 localColors = Y_2.a;
                    // The heading uses typography field i. Both lines share the same color read
                    // from the local colors.
                    j2.b("❌ 整理房间", null, ((W_2) composer.k(localColors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    J body = ((m2) composer.k(localTypography)).l;
                    j2.b("😰 从哪开始？要多久？太多了！", null, ((W_2) composer.k(localColors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 6, 0, 65530);
                    // Closes the column node opened above. Each opened node needs exactly one
                    // matching close.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 0, with only the strings and the color field changed. Any layout
            // edit has to be made in both branches.
            default: {
                w_2 cardScope = (w_2) o;
                p_2 composer = (p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.B()) composer.P();
                else {
                    a0.l_2 modifier = a0.l_2.a;
                    o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    v_2 measure = t_2.a(w.m_2.c, a0.b_2.q, composer, 0);
                    int compoundKey = composer.P_3;
                    k0_2 locals = composer.m();
                    o_2 materialized = a0.a_2.d(composer, padded);
                    z0.j_2.l.getClass();
                    n_2 factory = z0.i_2.b;
                    composer.Y();
                    if (composer.O_3) composer.l(factory);
                    else composer.h0();
                    O.d_2.U(composer, z0.i_2.e, measure);
                    O.d_2.U(composer, z0.i_2.d, locals);
                    z0.h_2 setCompoundKey = z0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey))
                        p.c_2.g(compoundKey, composer, compoundKey, setCompoundKey);
                    O.d_2.U(composer, z0.i_2.c, materialized);
                    U0_2 localTypography = n2_2.a;
                    J style = ((m2) composer.k(localTypography)).i;
                    U0_2 localColors = Y_2.a;
                    // The default branch reads color field d, where case 0 reads z.
                    j2.b("✅ 把桌上的杯子放到厨房", null, ((W_2) composer.k(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    J body = ((m2) composer.k(localTypography)).l;
                    j2.b("😊 这个简单，30秒就好", null, ((W_2) composer.k(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
