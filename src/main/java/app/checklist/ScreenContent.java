/*
 * Emits one of three composable bodies, chosen by which constructor ran. Kind 0 fills the padded
 * area with either a placeholder block or a lazy list built by TaskListBuilder, depending on
 * whether the items list is empty. Kind 1 fills a top bar with a quota badge and two v0_2.g
 * actions. Kind 2 stacks j2.b calls, a progress bar and spacers in a column. Each constructor puts
 * its arguments into state, extra and handler with different meanings, so d must cast them by
 * kind.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.j2;
import L.m2;
import L.n2_2;
import L.v0_2;

import O.T0_2;
import O.U0_2;

import app.animation.GuideScreen;
import app.components.Layouts;
import app.components.TopBars;
import app.theme.DuoExtraColors;

import io.belvinor.tinysteps.data.remote.model.QuotaInfo;

import java.util.List;

public final class ScreenContent implements T2.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; d sends any value other than 0 or 1 down the kind-2
     * branch.
     */
    public final int kind;
    public final Object state;
    public final Object extra;
    public final Object handler;

    /**
     * Kind 0: state is the items list, handler the per-row callback, extra the selected state, and
     * all three are passed on to TaskListBuilder.
     */
    public ScreenContent(O.a0_2 items, T2.c_2 onChange, O.a0_2 selected) {
        this.kind = 0;
        this.state = items;
        this.handler = onChange;
        this.extra = selected;
    }

    /**
     * Kind 2: state holds the colours, extra a float-valued progress, handler the step holder read
     * through h().
     */
    public ScreenContent(DuoExtraColors colors, T0_2 progress, O.e0_2 currentStep) {
        this.kind = 2;
        this.state = colors;
        this.extra = progress;
        this.handler = currentStep;
    }

    /**
     * Kind 1 stores quota in state and the two callbacks in extra and handler, which is not the
     * parameter order, so keep the casts in d in step with this mapping.
     */
    public ScreenContent(T2.a_2 onVip, T2.a_2 onSettings, O.a0_2 quota) {
        this.kind = 1;
        this.extra = onVip;
        this.handler = onSettings;
        this.state = quota;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Compared with composer.K(): a match means no builder has been stored in that slot yet.
        O.U_2 emptyMarker = O.l_2.a;
        switch (this.kind) {
            case 0:
                w.M_2 padding = (w.M_2) scope;
                O.p_2 composer = (O.p_2) composerObj;
                int defaultFlagsVal = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // composer.f(padding) is consulted only when neither bit 2 nor bit 4 is set. True
                // sets 4 and false sets 2, so flags 0 become 4 or 2.
                if ((defaultFlagsVal & 6) == 0) {
                    defaultFlagsVal |= composer.f(padding) ? 4 : 2;
                }
                // composer.P() replaces the body only when flags & 19 equals 18 (for example 18)
                // and composer.B() is true. Flags of 2 or 4 alone give 2 or 4 and always emit.
                if ((defaultFlagsVal & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    O.a0_2 items = (O.a0_2) this.state;
                    // The list is read on every call, so an empty list gives the placeholder and
                    // one or more elements give the lazy list.
                    if (((java.util.List) items.getValue()).isEmpty()) {
                        // Each branch opens with its own U key and ends with composer.p(false).
                        // Keep those pairs matched when editing either branch.
                        composer.U(481820400);
                        a0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                        x0.F_2 measurePolicy1 = w.q_2.e(a0.b_2.e, false);
                        // P_3 is captured before the node is set up, for the comparison with
                        // composer.K() below.
                        int defaultFlagsVal2 = composer.P_3;
                        O.k0_2 map1 = composer.m();
                        a0.o_2 fill1 = a0.a_2.d(composer, modifier1);
                        z0.j_2.l.getClass();
                        z0.n_2 nodeFactory1 = z0.i_2.b;
                        composer.Y();
                        // When O_3 is true the node is created with nodeFactory1; otherwise h0()
                        // runs instead.
                        if (composer.O_3) {
                            composer.l(nodeFactory1);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setPolicy1 = z0.i_2.e;
                        O.d_2.U(composer, setPolicy1, measurePolicy1);
                        z0.h_2 setDensity1 = z0.i_2.d;
                        O.d_2.U(composer, setDensity1, map1);
                        z0.h_2 setUpdater1 = z0.i_2.f;
                        // p.c_2.g runs only when O_3 is true or composer.K() differs from the P_3
                        // captured above, so an unchanged value skips it.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(defaultFlagsVal2))) {
                            p.c_2.g(defaultFlagsVal2, composer, defaultFlagsVal2, setUpdater1);
                        }
                        z0.h_2 setModifier1 = z0.i_2.c;
                        O.d_2.U(composer, setModifier1, fill1);
                        a0.e_2 settingsModifier = a0.b_2.r;
                        // A second nested block reuses nodeFactory1 and the same setters. It holds
                        // the two j2.b calls, with a spacer of 12 between them.
                        w.v_2 rowScope2 = w.t_2.a(w.m_2.c, settingsModifier, composer, 48);
                        int composableInfo2 = composer.P_3;
                        O.k0_2 map2 = composer.m();
                        a0.o_2 fill2 = a0.a_2.d(composer, a0.l_2.a);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory1);
                        } else {
                            composer.h0();
                        }
                        O.d_2.U(composer, setPolicy1, rowScope2);
                        O.d_2.U(composer, setDensity1, map2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(composableInfo2))) {
                            p.c_2.g(composableInfo2, composer, composableInfo2, setUpdater1);
                        }
                        O.d_2.U(composer, setModifier1, fill2);
                        j2.b("\ud83d\udccb", null, 0, io.sentry.config.a_2.Q(64), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.l_2.a, 12));
                        I0.J bodyMediumStyle2 = ((m2) composer.k(n2_2.a)).j;
                        j2.b("\u8fd8\u6ca1\u6709\u4efb\u52a1\u8bb0\u5f55", null, ((L.W_2) composer.k(L.Y_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyMediumStyle2, composer, 6, 0, 65530);
                        // The two p(true) calls close the two blocks started by Y() above, inner
                        // first. The p(false) then pairs with U(481820400).
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(482486993);
                        a0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), 20, 0.0f, 2);
                        w.d_2 arrangement = w.m_2.a;
                        w.j_2 idx = new w.j_2(12, true, w.l_2.b);
                        w.N_2 VerticalArrangement = androidx.compose.foundation.layout.a_2.c(8, 16, 5);
                        composer.U(569763986);
                        // The builder is rebuilt when composer.f reports a change for items or for
                        // the handler, or when the slot still holds emptyMarker. The new instance
                        // is stored with e0 for reuse. selected is not checked, so only items and
                        // the handler decide reuse.
                        boolean emptyKey = composer.f(items);
                        T2.c_2 modifier7 = (T2.c_2) this.handler;
                        // The non-short-circuit | makes composer.f run for the handler even when
                        // items already reported a change.
                        boolean contentBlock = emptyKey | composer.f(modifier7);
                        Object changed = composer.K();
                        if (contentBlock || changed == emptyMarker) {
                            changed = new TaskListBuilder(items, modifier7, (O.a0_2) this.extra);
                            composer.e0(changed);
                        }
                        T2.c_2 composeFunction14 = (T2.c_2) changed;
                        composer.p(false);
                        // The builder is passed in as content. TaskListBuilder then registers one
                        // entry per element of the list.
                        r.w_2.b(modifier2, null, VerticalArrangement, false, idx, null, null, false, composeFunction14, composer, 24960, 234);
                        composer.p(false);
                    }
                }
                return unit;
            case 1:
                w.U_2 topAppBar = (w.U_2) scope;
                O.p_2 composer2 = (O.p_2) composerObj;
                int allFlagses = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Same pattern with mask 17: the body is skipped only when flags & 17 equals 16
                // (for example 16 or 48) and composer2.B() is true.
                if ((allFlagses & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    O.a0_2 count = (O.a0_2) this.state;
                    QuotaInfo quotaInfo = (QuotaInfo) count.getValue();
                    // A null QuotaInfo gives a count of 0 and false for isVip, so the badge still
                    // renders before any quota arrives.
                    int storageDirKey = quotaInfo != null ? quotaInfo.getRemaining() : 0;
                    QuotaInfo storageDirKey2 = (QuotaInfo) count.getValue();
                    boolean notificationsViewModel = storageDirKey2 != null ? storageDirKey2.isVip() : false;
                    composer2.U(-1615683606);
                    T2.a_2 list = (T2.a_2) this.extra;
                    // The CallbackAdapter wrapping extra is rebuilt only when composer2.f reports
                    // a change for that callback or the slot still holds emptyMarker.
                    boolean onClickValue = composer2.f(list);
                    Object alertId = composer2.K();
                    if (onClickValue || alertId == emptyMarker) {
                        alertId = new CallbackAdapter(list, 0);
                        composer2.e0(alertId);
                    }
                    T2.a_2 onVipClickValue = (T2.a_2) alertId;
                    composer2.p(false);
                    // The badge is made clickable with the cached adapter. The second v0_2.g below
                    // takes extra directly, so the badge and that action share one callback.
                    TopBars.quotaBadge(storageDirKey, notificationsViewModel, androidx.compose.foundation.a_2.f(a0.l_2.a, false, null, onVipClickValue, 7), composer2, 0);
                    v0_2.g((T2.a_2) this.handler, null, false, null, null, HomeBarSlots.firstActionIcon, composer2, 196608, 30);
                    v0_2.g(list, null, false, null, null, HomeBarSlots.secondActionIcon, composer2, 196608, 30);
                }
                return unit;
            default:
                p.s_2 visible = (p.s_2) scope;
                O.p_2 composer3 = (O.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visible, "$this$AnimatedVisibility");
                a0.l_2 modifier8 = a0.l_2.a;
                w.v_2 columnScope = w.t_2.a(w.m_2.c, a0.b_2.q, composer3, 0);
                int firstAnchoredViewTop = composer3.P_3;
                O.k0_2 map3 = composer3.m();
                a0.o_2 measureHandler = a0.a_2.d(composer3, modifier8);
                z0.j_2.l.getClass();
                z0.n_2 nodeFactory2 = z0.i_2.b;
                composer3.Y();
                if (composer3.O_3) {
                    composer3.l(nodeFactory2);
                } else {
                    composer3.h0();
                }
                z0.h_2 setPolicy2 = z0.i_2.e;
                O.d_2.U(composer3, setPolicy2, columnScope);
                z0.h_2 setDensity2 = z0.i_2.d;
                O.d_2.U(composer3, setDensity2, map3);
                z0.h_2 setCompositeKeyHash2 = z0.i_2.f;
                if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(firstAnchoredViewTop))) {
                    p.c_2.g(firstAnchoredViewTop, composer3, firstAnchoredViewTop, setCompositeKeyHash2);
                }
                z0.h_2 setModifier2 = z0.i_2.c;
                O.d_2.U(composer3, setModifier2, measureHandler);
                U0_2 local3 = n2_2.a;
                I0.J headlineSmallStyle2 = ((m2) composer3.k(local3)).g;
                U0_2 local4 = L.Y_2.a;
                j2.b("\u6574\u7406\u4e66\u684c", null, ((L.W_2) composer3.k(local4)).q, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, headlineSmallStyle2, composer3, 6, 0, 65530);
                // f3 = 10 sizes both the spacer under the heading and the spacer between the
                // progress bar and the counter.
                float f3 = 10;
                w.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(a0.l_2.a, f3));
                a0.l_2 modifier3 = a0.l_2.a;
                a0.f_2 collapseShape2 = a0.b_2.o;
                // The inner block reuses nodeFactory2 and the column's setters, with its own
                // captured P_3 for the update check.
                w.T_2 collapseTitle2 = w.S_2.a(w.m_2.a, collapseShape2, composer3, 48);
                int hiddenBelowBannerPosition = composer3.P_3;
                O.k0_2 map4 = composer3.m();
                a0.o_2 menuButton3 = a0.a_2.d(composer3, modifier3);
                composer3.Y();
                if (composer3.O_3) {
                    composer3.l(nodeFactory2);
                } else {
                    composer3.h0();
                }
                O.d_2.U(composer3, setPolicy2, collapseTitle2);
                O.d_2.U(composer3, setDensity2, map4);
                if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hiddenBelowBannerPosition))) {
                    p.c_2.g(hiddenBelowBannerPosition, composer3, hiddenBelowBannerPosition, setCompositeKeyHash2);
                }
                O.d_2.U(composer3, setModifier2, menuButton3);
                List tidySteps2 = GuideScreen.tidySteps;
                // The progress value is read on every call and passed with extraColors.accent into
                // Layouts.progressBar.
                float alpha3 = ((Number) ((T0_2) this.extra).getValue()).floatValue();
                DuoExtraColors extraColors = (DuoExtraColors) this.state;
                Layouts.progressBar(alpha3, extraColors.accent, ((L.W_2) composer3.k(local4)).r, w.U_2.b(), composer3, 0);
                w.e_2.a(composer3, androidx.compose.foundation.layout.c_2.m(f3));
                // Joins currentStep.h() and the step count with a slash: h() = 2 with five
                // tidySteps gives "2/5". h() is shown as it is, with no clamping to the list size.
                String expandableProvider = ((O.e0_2) this.handler).h() + "/" + GuideScreen.tidySteps.size();
                I0.J headlineSmallStyle3 = ((m2) composer3.k(local3)).n;
                j2.b(expandableProvider, null, extraColors.accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, headlineSmallStyle3, composer3, 0, 0, 65530);
                // Closes the inner block, so the spacer of 14 sits in the outer column. The last
                // p(true) closes that column.
                composer3.p(true);
                w.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(a0.l_2.a, 14));
                composer3.p(true);
                return unit;
        }
    }
}
