/*
 * Fills the demo card with a column padded by 16. While visibleState is true, the column shows an
 * animated ScreenContent header. Below it is a list column with one animated AnimatedItem per tidy
 * step. GuideScreen passes its completed count as stepsState and its shown count as doneState.
 * doneState decides how many rows are visible, while stepsState goes to ScreenContent and to each
 * AnimatedItem to mark rows done or active.
 */
package app.animation;

import app.checklist.ScreenContent;
import app.model.SubStep;
import app.theme.DuoExtraColors;

import O.T0_2;
import O.a0_2;
import O.e0_2;
import O.k0_2;
import O.p_2;

import a0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.C_2;

import w.t_2;
import w.v_2;
import w.w_2;

import z0.n_2;

public final class ProgressPanel implements Function3 {
    public final a0_2 visibleState;
    public final DuoExtraColors resources;
    public final T0_2 progress;
    public final e0_2 stepsState;
    public final e0_2 doneState;

    public ProgressPanel(a0_2 visibleState, DuoExtraColors resources, T0_2 progress, e0_2 stepsState, e0_2 doneState) {
        this.visibleState = visibleState;
        this.resources = resources;
        this.progress = progress;
        this.stepsState = stepsState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w_2 cardScope = (w_2) o;
        p_2 composer = (p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped when the changed bits masked by 17 equal 16 and composer.B() is
        // true.
        if ((intValue & 17) == 16 && composer.B()) composer.P();
        else {
            a0.l_2 modifier = a0.l_2.a;
            o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            w.f_2 top = w.m_2.c;
            a0.e_2 start = a0.b_2.q;
            v_2 measure = t_2.a(top, start, composer, 0);
            int compoundKey = composer.P_3;
            k0_2 locals = composer.m();
            o_2 materialized = a0.a_2.d(composer, padded);
            z0.j_2.l.getClass();
            n_2 factory = z0.i_2.b;
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, measure);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.U(composer, setLocals, locals);
            z0.h_2 setCompoundKey = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey))
                p.c_2.g(compoundKey, composer, compoundKey, setCompoundKey);
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.U(composer, setModifier, materialized);
            // The header fades in and out with visibleState, and its content reads the progress
            // value and stepsState.
            androidx.compose.animation.a_2.b((Boolean) this.visibleState.getValue(), null, C_2.a(null, 3), null, null, W.f_2.b(1246995323, new ScreenContent(this.resources, this.progress, this.stepsState), composer), composer, 1575942);
            // The list column uses a spacing value of 10 between rows and start alignment.
            v_2 listMeasure = t_2.a(new w.j_2(10, true, w.l_2.b), start, composer, 6);
            int compoundKey2 = composer.P_3;
            k0_2 locals2 = composer.m();
            o_2 materialized2 = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            O.d_2.U(composer, setMeasurePolicy, listMeasure);
            O.d_2.U(composer, setLocals, locals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey2))
                p.c_2.g(compoundKey2, composer, compoundKey2, setCompoundKey);
            O.d_2.U(composer, setModifier, materialized2);
            composer.U(-732716520);
            int index = 0;
            // Row i becomes visible once doneState exceeds i. For example, doneState 2 shows rows
            // 0 and 1, and each row's look then depends on stepsState.
            for (Object element : GuideScreen.tidySteps) {
                int nextIndex = index + 1;
                if (index < 0) I2.m_2.b0();
                androidx.compose.animation.a_2.b(this.doneState.h() > index, null, C_2.a(null, 3), null, null, W.f_2.b(-904338502, new AnimatedItem(index, (SubStep) element, this.stepsState), composer), composer, 1575942);
                index = nextIndex;
            }
            // Closes the loop group, the list column and the padded outer column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
