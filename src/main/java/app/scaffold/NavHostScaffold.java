package app.scaffold;

import app.checklist.ButtonContent;
import app.checklist.TaskActionLambda;
import app.consent.ConstantSupplier;
import app.navigation.NavGraphLambda;
import app.pager.PageSource;

import O.U_2;
import O.k0_2;
import O.p_2;

import a0.o_2;

import z0.n_2;

public abstract class NavHostScaffold {

    /**
     * The onboarding guide: three pages in a pager with one button under them. The button acts once the page on
     * show has played its opening animation; it turns the page, and on the last page it runs onFinish.
     */
    public static final void NavHostSimple(T2.a_2 onFinish, p_2 composer, int changed) {
        composer.W(-1563120093);
        U_2 empty = O.l_2.a;
        composer.U(-1730429571);
        Object countSlot = composer.K();
        // ConstantSupplier id 1 gives the page count, 3.
        if (countSlot == empty) {
            countSlot = new ConstantSupplier(1);
            composer.e0(countSlot);
        }
        composer.p(false);
        z.d_2 pagerState = z.k_2.b(0, 0.0f, (T2.a_2) countSlot, composer, 54, 0);
        i3.c_2 scope = O.d_2.scope(composer);
        composer.U(-1730424410);
        Object sourceSlot = composer.K();
        if (sourceSlot == empty) {
            sourceSlot = new PageSource(pagerState, O.d_2.M(0), O.d_2.M(0));
            composer.e0(sourceSlot);
        }
        PageSource pageSource = (PageSource) sourceSlot;
        composer.p(false);
        int page = pagerState.j();
        // Keyed by the page, so the guide's demo is triggered again each time the pager lands on it.
        O.d_2.f(composer, pageSource.landed(page), Integer.valueOf(page));
        a0.l_2 modifier = a0.l_2.a;
        w.v_2 columnPolicy = w.t_2.a(w.m_2.c, a0.b_2.r, composer, 48);
        int columnKey = composer.P_3;
        k0_2 columnLocals = composer.m();
        o_2 columnModifier = a0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
        n_2 factory = z0.i_2.b;
        composer.Y();
        if (composer.O_3) composer.l(factory);
        else composer.h0();
        O.d_2.U(composer, z0.i_2.e, columnPolicy);
        O.d_2.U(composer, z0.i_2.d, columnLocals);
        if (composer.O_3 || !U2.j_2.a(composer.K(), Integer.valueOf(columnKey)))
            p.c_2.g(columnKey, composer, columnKey, z0.i_2.f);
        O.d_2.U(composer, z0.i_2.c, columnModifier);
        // The pager takes the height the button leaves; pages turn by the button only.
        z.k_2.a(pagerState, w.w_2.a.b(true), false, W.f_2.b(-1290346245, new NavGraphLambda(pageSource, 1, pageSource.trigger), composer), composer, 0);
        composer.U(-1730401833);
        boolean changedAction = composer.h(pagerState) | composer.h(scope) | composer.h(onFinish);
        Object actionSlot = composer.K();
        if (changedAction || actionSlot == empty) {
            // TaskActionLambda kind 2: below the last page it turns the page, on the last page it runs onFinish.
            actionSlot = new TaskActionLambda(pagerState, scope, onFinish, 2);
            composer.e0(actionSlot);
        }
        composer.p(false);
        o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24);
        L.v0_2.b(actionSlot, buttonModifier, pageSource.played.h() > page, null, null, null, null, null, null,
                W.f_2.b(1858261640, new ButtonContent(1, pagerState), composer), composer, 805306416, 504);
        composer.p(true);
        composer.t();
    }
}
