/*
 * Draws the first onboarding page and the history screen. FirstGuidePage keeps three animated
 * values, one per shake stage, and lets ShakeSequence drive them and then call onPlayed. On every
 * pass it turns each value into a sine swing of the vague card, and the step card's shadow follows
 * the rotation value. HistoryScreen collects the recent tasks and keeps the task picked for
 * deletion in a state that starts null. While that state is set, a confirm dialog is drawn, and
 * the list below gets the same state so it can set it.
 */
package app.scaffold;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.animation.CardStyles;
import app.chat.HomeViewModel;
import app.checklist.DialogLambda;
import app.checklist.LoginContentLambda;
import app.checklist.ScreenContent;
import app.checklist.ScreenSlot;
import app.checklist.SectionLambda;
import app.checklist.StateAction;
import app.checklist.TaskComposables;
import app.components.ScreenViewModels;
import app.model.Task;
import app.animation.ShadowBehind;
import app.animation.ShakeSequence;

import L.j2;
import L.v0_2;

import O.U_2;
import O.k0_2;
import O.p_2;

import a0.o_2;

import z0.n_2;

public abstract class GuidePageAndHistory {

    /**
     * First onboarding page: a big vague task above one small step. The vague card shakes in three stages
     * (ShakeSequence), then onPlayed runs.
     */
    public static final void FirstGuidePage(T2.a_2 onPlayed, p_2 composer, int changed) {
        composer.W(1486202941);
        U_2 empty = O.l_2.a;
        composer.U(-407227130);
        Object xSlot = composer.K();
        if (xSlot == empty) {
            // Three separate values, all starting at 0, so each motion can be driven on its own.
            xSlot = q.d_2.a(0.0f);
            composer.e0(xSlot);
        }
        q.c_2 offsetX = (q.c_2) xSlot;
        Object ySlot = composer.K();
        if (ySlot == empty) {
            ySlot = q.d_2.a(0.0f);
            composer.e0(ySlot);
        }
        q.c_2 offsetY = (q.c_2) ySlot;
        Object rotateSlot = composer.K();
        if (rotateSlot == empty) {
            rotateSlot = q.d_2.a(0.0f);
            composer.e0(rotateSlot);
        }
        q.c_2 rotate = (q.c_2) rotateSlot;
        composer.p(false);
        // Keyed by the constant Unit, so the shake plays once per visit of the page.
        O.d_2.f(composer, new ShakeSequence(offsetX, offsetY, rotate, onPlayed, null), Unit.INSTANCE);
        // Each stage runs from 0 to 1; the card swings while a stage runs and rests at 0 and 1.
        float x = ((Number) offsetX.d()).floatValue();
        float y = ((Number) offsetY.d()).floatValue();
        float r = ((Number) rotate.d()).floatValue();
        // Each swing is the sine of its value times 18.849556, scaled by 8, 4 or 3. At value 1/12
        // the sine is about 1, so swingX is 8, swingY 4 and swingR 3; at 0.25 it is about -1, the
        // opposite side.
        float swingX = (float) Math.sin(x * 18.849556f) * 8;
        float swingY = (float) Math.sin(y * 18.849556f) * 4;
        float swingR = (float) Math.sin(r * 18.849556f) * 3;
        a0.l_2 modifier = a0.l_2.a;
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
        w.v_2 columnPolicy = w.t_2.a(w.m_2.e, a0.b_2.r, composer, 54);
        int columnKey = composer.P_3;
        k0_2 columnLocals = composer.m();
        o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
        n_2 factory = z0.i_2.b;
        composer.Y();
        if (composer.O_3) composer.l(factory);
        else composer.h0();
        O.d_2.U(composer, z0.i_2.e, columnPolicy);
        O.d_2.U(composer, z0.i_2.d, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey)))
            p.c_2.g(columnKey, composer, columnKey, z0.i_2.f);
        O.d_2.U(composer, z0.i_2.c, columnMaterialized);
        // "A big task makes you want to run?"
        j2.b("任务一大，就想逃避？", null, v0_2.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v0_2.n(composer).e, composer, 6, 0, 65530);
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
        long vagueShadow = h0.t_2.b(0.25f, v0_2.m(composer).w);
        // Only the vague card takes the swings, and its shadow is on from the start, unlike the
        // step card's.
        o_2 vagueModifier = androidx.compose.ui.draw.b_2.a(androidx.compose.foundation.layout.d_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), new ShadowBehind(vagueShadow, true)), swingX, swingY), swingR);
        v0_2.d(vagueModifier, C.e_2.a(24), v0_2.k(v0_2.m(composer).y, composer), null, null, CardStyles.CARD_FIRST, composer, 196608);
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
        // "Break it into one small step", below the vague card and above the small one.
        j2.b("⬇️ 拆成一小步", null, v0_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v0_2.n(composer).k, composer, 6, 0, 65530);
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
        // The small step's shadow shows once the shake is over.
        long stepShadow = h0.t_2.b(0.25f, v0_2.m(composer).a);
        // The test is r >= 1.0f, not equality, so a final value past 1 still shows the shadow and
        // any value below 1 keeps it off.
        o_2 stepModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), new ShadowBehind(stepShadow, r >= 1.0f));
        v0_2.d(stepModifier, C.e_2.a(24), v0_2.k(v0_2.m(composer).c, composer), null, null, CardStyles.CARD_SECOND, composer, 196608);
        composer.p(true);
        O.o0_2 scope = composer.t();
        if (scope != null) scope.d = new app.checklist.ComposeActionLambda(changed, 2, onPlayed);
    }

    /**
     * History: the saved tasks, newest first, as cards; a card opens its task, and its delete button asks first. The dialog
     * comes before the list, so that its buttons are found first.
     */
    public static final void HistoryScreen(T2.a_2 back, T2.c_2 openBreakdown, HomeViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1107012431);
        // A non-null argument is used as given; only null falls back to ScreenViewModels.get.
        HomeViewModel vm = viewModel != null ? viewModel : (HomeViewModel) ScreenViewModels.get(HomeViewModel.class, composer);
        O.h0_2 tasks = runtime.ComposeRuntime.collectAsState(vm.recentTasks, composer);
        composer.U(-1107009023);
        Object slot = composer.K();
        if (slot == O.l_2.a) {
            // Starts null, so the screen opens with no dialog; the list's ScreenContent gets this
            // state so it can set a task.
            slot = O.d_2.N(null, U_2.f);
            composer.e0(slot);
        }
        O.h0_2 selected = (O.h0_2) slot;
        composer.p(false);
        // Read once per pass; a non-null task draws the dialog before the scaffold.
        Task task = (Task) selected.getValue();
        composer.U(-1107005100);
        if (task != null) {
            // Only LoginContentLambda gets the view model, along with the task and the state.
            // SectionLambda and StateAction get the state alone, and DialogLambda gets only the
            // task.
            v0_2.a(new StateAction(selected, 1), W.f_2.b(1426330372, new LoginContentLambda(vm, task, selected), composer), null,
                    W.f_2.b(1426334118, new SectionLambda(selected, 0), composer), null, TaskComposables.lambda3,
                    W.f_2.b(1426337850, new DialogLambda(task), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.p(false);
        // ScreenSlot gets back for the top bar; ScreenContent gets the tasks state, openBreakdown
        // and the selection state.
        material.Scaffolds.scaffold(null, W.f_2.b(-1106990214, new ScreenSlot(back, 1), composer), null,
                W.f_2.b(-1106986342, new ScreenContent(tasks, openBreakdown, selected), composer), composer, 0);
        composer.t();
    }
}
