/*
 * Produces the inner content of a button for two screens, and the branch is chosen by kind. It is
 * called with a button scope, the composer and an integer of changed bits. Kind 0 reads a
 * HomeUiState from the captured holder. While loading it shows an r1_2.a element, a gap and
 * "思考中...", and otherwise a cached vector icon, a gap and "启动". Every other kind reads a z.d_2 and
 * picks its label from j(). The captured object must match the kind, or a cast throws
 * ClassCastException.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.j2;
import L.m2;
import L.n2_2;
import L.r0_2;
import L.r1_2;

import O.S0_2;

import app.chat.HomeUiState;

public final class ButtonContent implements T2.f_2 {
    /**
     * Kind 0 selects the loading-aware launch content, and any other value selects the step label,
     * because d switches on case 0 and default only.
     */
    public final int kind;
    /**
     * Held as Object so one class serves both branches: kind 0 casts it to an O.a0_2 holding a
     * HomeUiState, and other kinds cast it to z.d_2.
     */
    public final Object state;

    public ButtonContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.state;
        switch (kind) {
            case 0:
                {
                    w.U_2 buttonScope = (w.U_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kotlin throws NullPointerException here if the scope is null, before the
                    // composer is touched.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // The mask 0x11 keeps the bits 1 and 16. Only when the result is exactly 16
                    // and composer.B() is true does composer.P() run alone. Worked: changed 17
                    // masks to 17, so the content below is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Read on each pass, so the branch follows isLoading whenever the holder's
                        // value changes.
                        boolean loading = ((HomeUiState) ((O.a0_2) captured).getValue()).isLoading;
                        a0.l_2 modifier = a0.l_2.a;
                        if (loading) {
                            // Each branch opens its own keyed group with composer.U and closes it
                            // with composer.p(false) before the shared return, so the pairs stay
                            // balanced on both paths.
                            composer.U(2026829428);
                            // Uses the same 20 size and 8 gap as the icon branch below.
                            r1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), ((L.W_2) composer.k(L.Y_2.a)).b, 2, 0L,
                                    0, composer, 390, 24);
                            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                            j2.b("思考中...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.U(2027181929);
                            n0.e_2 imageVector = a.a_2.c;
                            // Builds the icon on first use and caches it
                            if (imageVector == null) {
                                // The builder has a 24 by 24 viewport. The three subpaths that
                                // follow are each started with m and closed with d, then added
                                // together under one fill.
                                n0.d_2 builder = new n0.d_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFill = n0.F_2.a;
                                h0.Q_2 fill = new h0.Q_2(h0.t_2.b);
                                S0_2 pathBuilder = new S0_2(3);
                                pathBuilder.m(19.0F, 9.0F);
                                pathBuilder.l(1.25F, -2.75F);
                                pathBuilder.k(23.0F, 5.0F);
                                pathBuilder.l(-2.75F, -1.25F);
                                pathBuilder.k(19.0F, 1.0F);
                                pathBuilder.l(-1.25F, 2.75F);
                                pathBuilder.k(15.0F, 5.0F);
                                pathBuilder.l(2.75F, 1.25F);
                                pathBuilder.k(19.0F, 9.0F);
                                pathBuilder.d();
                                pathBuilder.m(11.5F, 9.5F);
                                pathBuilder.k(9.0F, 4.0F);
                                pathBuilder.k(6.5F, 9.5F);
                                pathBuilder.k(1.0F, 12.0F);
                                pathBuilder.l(5.5F, 2.5F);
                                pathBuilder.k(9.0F, 20.0F);
                                pathBuilder.l(2.5F, -5.5F);
                                pathBuilder.k(17.0F, 12.0F);
                                pathBuilder.l(-5.5F, -2.5F);
                                pathBuilder.d();
                                pathBuilder.m(19.0F, 15.0F);
                                pathBuilder.l(-1.25F, 2.75F);
                                pathBuilder.k(15.0F, 19.0F);
                                pathBuilder.l(2.75F, 1.25F);
                                pathBuilder.k(19.0F, 23.0F);
                                pathBuilder.l(1.25F, -2.75F);
                                pathBuilder.k(23.0F, 19.0F);
                                pathBuilder.l(-2.75F, -1.25F);
                                pathBuilder.k(19.0F, 15.0F);
                                pathBuilder.d();
                                // All three subpaths share the single fill built above.
                                // builder.b() finishes the vector, and storing it in the static
                                // a.a_2.c makes later calls skip this block.
                                n0.d_2.a(builder, pathBuilder.a, fill);
                                imageVector = builder.b();
                                a.a_2.c = imageVector;
                            }
                            r0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432, 8);
                            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                            j2.b("启动", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((m2) composer.k(n2_2.a)).m, composer, 6, 0, 65534);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    w.U_2 buttonScope = (w.U_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Worked: j() returning 0 or 1 gives "下一步", and 2 or more gives "开始使用".
                        // The style matches the kind 0 label.
                        j2.b(((z.d_2) captured).j() < 2 ? "下一步" : "开始使用", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2) composer.k(n2_2.a)).m, composer,
                                0, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
