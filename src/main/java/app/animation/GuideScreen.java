/*
 * Composes the self-running demo of the tidy-desk checklist. It remembers five pieces of state
 * across passes: panel visibility, a shown count, a completed count, a celebration flag and a
 * scale animatable. All five go to a PulseSequence effect keyed on trigger. The layout reads them
 * back as a full-size box holding a centered column with a title and subtitle. Once trigger
 * reaches 1, the column also holds a card whose ProgressPanel lists the steps, and while the flag
 * is true a scaled overlay bubble is drawn on top. GuideInvoker is registered last so the scope
 * can re-run Content with the same arguments.
 */
package app.animation;

import app.model.SubStep;
import app.theme.DuoColors;
import app.theme.DuoExtraColors;

import A0.V_2;

import I0.J;

import L.j2;
import L.v0_2;

import O.T0_2;
import O.U_2;
import O.a0_2;
import O.e0_2;
import O.k0_2;
import O.o0_2;
import O.p_2;

import a0.o_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w.q_2;
import w.t_2;
import w.v_2;

import x0.F_2;

import z0.n_2;

public abstract class GuideScreen {
    /**
     * These are the five demo steps, all starting as not done. The list size is the denominator of
     * the progress fraction, and ProgressPanel builds one row per element.
     */
    public static final List<SubStep> tidySteps = I2.m_2.Y(new SubStep[]{new SubStep("☕", "先泡一杯茶，坐下来", "给自己一个开始的仪式", false), new SubStep("\ud83d\uddd1\ufe0f", "扔掉桌上的垃圾和废纸", "只管扔，不要想分类", false), new SubStep("📚", "把书叠成一摞放到桌角", "不用排列整齐，叠起来就行", false), new SubStep("🧹", "用纸巾擦一下桌面", "30秒就够了", false), new SubStep("✨", "把常用的东西放回原位", "手机、充电线、水杯", false)});

    public static final void Content(int trigger, Function0 onDone, p_2 composer, int changed) {
        int dirty;
        composer.W(-5452233);
        // The trigger bits are computed only when the caller left bits 2 and 4 unset. 4 means
        // trigger changed and 2 means it is the same as before.
        if ((changed & 6) == 0) dirty = (composer.d(trigger) ? 4 : 2) | changed;
        else dirty = changed;
        // onDone gets the same treatment: 32 means changed and 16 means the same.
        if ((changed & 48) == 0) dirty |= composer.h(onDone) ? 32 : 16;

        // Everything is skipped when dirty masked by 19 equals 18, meaning both arguments are
        // unchanged (2 plus 16) with bit 1 clear, and composer.B() is true.
        if ((dirty & 19) != 18 || !composer.B()) {
            U_2 empty = O.l_2.a;
            composer.U(-2099985093);
            Object visibleSlot = composer.K();
            U_2 policy = U_2.f;
            // Each remembered value is created only when its slot holds the empty marker, so state
            // survives recomposition. The panel starts hidden.
            if (visibleSlot == empty) {
                visibleSlot = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(visibleSlot);
            }
            a0_2 panelVisible = (a0_2) visibleSlot;
            Object shownSlot = V_2.b(-2099983206, composer, false);
            if (shownSlot == empty) {
                // Both counters start at 0, so no rows are shown and none are marked done.
                shownSlot = O.d_2.M(0);
                composer.e0(shownSlot);
            }
            e0_2 shownCount = (e0_2) shownSlot;
            Object completedSlot = V_2.b(-2099981286, composer, false);
            if (completedSlot == empty) {
                completedSlot = O.d_2.M(0);
                composer.e0(completedSlot);
            }
            e0_2 completedCount = (e0_2) completedSlot;
            Object celebrateSlot = V_2.b(-2099979333, composer, false);
            if (celebrateSlot == empty) {
                celebrateSlot = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(celebrateSlot);
            }
            a0_2 celebrating = (a0_2) celebrateSlot;
            Object scaleSlot = V_2.b(-2099977324, composer, false);
            if (scaleSlot == empty) {
                // The scale animatable starts at 0.0, which is the value the celebration bubble is
                // first drawn with.
                scaleSlot = q.d_2.a(0.0f);
                composer.e0(scaleSlot);
            }
            q.c_2 scale = (q.c_2) scaleSlot;
            composer.p(false);
            DuoExtraColors duoExtraColors = (DuoExtraColors) composer.k(DuoColors.LocalDuoExtraColors);
            List<SubStep> list = tidySteps;
            // The progress target is the completed count divided by the step count. For example, 2
            // of 5 gives 0.4. The emptiness guard avoids a 0/0 division, which would yield NaN.
            T0_2 progress = q.g_2.b(!list.isEmpty() ? (float) completedCount.h() / list.size() : 0.0f, q.d_2.q(300, 0, null, 6), "demo_progress", composer, 3120, 20);
            composer.U(-2099965151);
            // The stored PulseSequence is rebuilt when the scale object changes or the dirty bits
            // mark trigger (4) or onDone (32) as changed. Otherwise the same instance, with its
            // captured state, is reused.
            boolean invalid = composer.h(scale) | ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object effectSlot = composer.K();
            if (invalid || effectSlot == empty) {
                PulseSequence pulseSequence = new PulseSequence(scale, trigger, onDone, panelVisible, shownCount, completedCount, celebrating, null);
                composer.e0(pulseSequence);
                effectSlot = pulseSequence;
            }
            Function2 effect = (Function2) effectSlot;
            composer.p(false);

            O.d_2.f(composer, effect, Integer.valueOf(trigger));

            a0.l_2 modifier = a0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            F_2 boxPolicy = q_2.e(a0.b_2.a, false);
            int rootKey = composer.P_3;
            k0_2 rootLocals = composer.m();
            o_2 rootModifier = a0.a_2.d(composer, fillElement);
            z0.j_2.l.getClass();
            n_2 factory = z0.i_2.b;
            composer.Y();

            // Opens the full-size root box. This uses the same insert-or-reuse node pattern as the
            // nested nodes below.
            if (composer.O_3) composer.l(factory);
            else composer.h0();

            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, boxPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.U(composer, setLocals, rootLocals);
            z0.h_2 setCompoundKey = z0.i_2.f;

            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootKey))
                p.c_2.g(rootKey, composer, rootKey, setCompoundKey);

            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.U(composer, setModifier, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // System-bar padding is applied before the column's own padding. outerPadding is
            // reused later for the bubble shape.
            o_2 insetsPadded = p1.a_2.i(fillElement, p1.a_2.h(composer));
            float outerPadding = 24;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(insetsPadded, 28, outerPadding);
            a0.e_2 centerHorizontally = a0.b_2.r;
            w.f_2 top = w.m_2.c;
            v_2 columnPolicy = t_2.a(top, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.Y();

            if (composer.O_3) composer.l(factory);
            else composer.h0();

            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocals, columnLocals);

            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey))
                p.c_2.g(columnKey, composer, columnKey, setCompoundKey);

            O.d_2.U(composer, setModifier, columnMaterialized);
            // Opens a group around the column body. Both branches of the trigger check close it.
            composer.U(-1343065320);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));

            J title = v0_2.n(composer).e;
            j2.b("看看它怎么工作 👇", null, v0_2.m(composer).q, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, title, composer, 6, 0, 65018);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));

            J subtitle = v0_2.n(composer).k;
            j2.b("无需任何操作，静静看就好", null, v0_2.m(composer).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, subtitle, composer, 6, 0, 65018);
            // The 20-unit value serves as both the spacer height and the card's shape size.
            float cardSpacing = 20;
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardSpacing));

            // Before the first trigger, no card is drawn and only the group is closed.
            if (trigger < 1) {
                composer.p(false);
            } else {
                // A full-width card with a half-alpha color. ProgressPanel receives completedCount
                // as its stepsState and shownCount as its doneState.
                v0_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), C.e_2.a(cardSpacing), v0_2.k(h0.t_2.b(0.5f, v0_2.m(composer).r), composer), null, null, W.f_2.b(1132824329, new ProgressPanel(panelVisible, duoExtraColors, progress, completedCount, shownCount), composer), composer, 196614);
                w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
                composer.p(false);
            }

            // Closes the column node. The overlay is then placed in the root box, above the
            // column.
            composer.p(true);
            composer.U(1812187583);

            // The overlay exists only while the celebration flag is true. boxScope.b() sizes it,
            // and it is aligned by a0.b_2.e.
            if ((Boolean) celebrating.getValue()) {
                o_2 overlayModifier = boxScope.b();
                F_2 overlayPolicy = q_2.e(a0.b_2.e, false);
                int overlayKey = composer.P_3;
                k0_2 overlayLocals = composer.m();
                o_2 overlayMaterialized = a0.a_2.d(composer, overlayModifier);
                composer.Y();

                if (composer.O_3) composer.l(factory);
                else composer.h0();

                O.d_2.U(composer, setMeasurePolicy, overlayPolicy);
                O.d_2.U(composer, setLocals, overlayLocals);

                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), overlayKey))
                    p.c_2.g(overlayKey, composer, overlayKey, setCompoundKey);

                O.d_2.U(composer, setModifier, overlayMaterialized);

                // The bubble is scaled by the animatable's current value and given a 0.9-alpha
                // background in the 24-unit shape, then padded by 48 and 36.
                o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(v2.c_2.z(((Number) scale.d()).floatValue()), h0.t_2.b(0.9f, v0_2.m(composer).p_3), C.e_2.a(outerPadding)), 48, 36);
                v_2 bubblePolicy = t_2.a(top, centerHorizontally, composer, 48);
                int bubbleKey = composer.P_3;
                k0_2 bubbleLocals = composer.m();
                o_2 bubbleMaterialized = a0.a_2.d(composer, bubbleModifier);
                composer.Y();

                if (composer.O_3) composer.l(factory);
                else composer.h0();

                O.d_2.U(composer, setMeasurePolicy, bubblePolicy);
                O.d_2.U(composer, setLocals, bubbleLocals);

                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), bubbleKey))
                    p.c_2.g(bubbleKey, composer, bubbleKey, setCompoundKey);

                O.d_2.U(composer, setModifier, bubbleMaterialized);
                // The emoji is drawn at size 56 with no style.
                j2.b("🎉", null, 0L, io.sentry.config.a_2.Q(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));

                J style = v0_2.n(composer).f;
                j2.b("太棒了！", null, duoExtraColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);

                J textStyle2 = v0_2.n(composer).k;
                j2.b("每一小步都算数 💪", null, v0_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                // Closes the bubble column, then the overlay box.
                composer.p(true);
                composer.p(true);
            }

            // Closes the group opened before the overlay check, then the root box.
            composer.p(false);
            composer.p(true);
        } else composer.P();

        // The scope is given the original changed flags, not dirty, so a re-run computes the
        // argument bits afresh.
        o0_2 scope = composer.t();
        if (scope != null) scope.d = new GuideInvoker(trigger, changed, onDone);
    }
}
