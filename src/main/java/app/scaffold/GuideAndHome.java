/*
 * Draws the onboarding pager with its single button, and the home screen with its recent tasks.
 * OnboardingScreen keeps one pager state and one PageSource across passes: PageSource drives each
 * page's demo and records how far the demos have played, and the button compares that record with
 * the page on show before it may act. HomeScreen collects five flows from the view model and keeps
 * four objects across passes. It runs effects keyed on fields of the UI state, such as the task to
 * open, the login request and the error. Two boolean states, together with showQuotaSheet, decide
 * whether the sign-in prompt or the membership sheet is drawn over the scaffold.
 */
package app.scaffold;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.chat.HomeUiState;
import app.chat.HomeViewModel;
import app.checklist.ButtonContent;
import app.checklist.ClearStatusCoroutineKt;
import app.checklist.DismissAfterDelayCoroutineKt;
import app.checklist.DismissCoroutine;
import app.checklist.PageContent;
import app.checklist.StateAction;
import app.checklist.StatusContent;
import app.checklist.SubmitCoroutine;
import app.checklist.TaskActionLambda;
import app.consent.ConstantSupplier;
import app.navigation.NavGraphLambda;
import app.components.ScreenViewModels;
import app.model.Task;
import app.pager.PageSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeRuntime;

import O.U_2;
import O.k0_2;
import O.p_2;

import a0.o_2;

import z0.n_2;

public abstract class GuideAndHome {

    /**
     * The onboarding guide: three pages in a pager with one button under them. The button acts once the page on
     * show has played its opening animation; it turns the page, and on the last page it runs onFinish.
     */
    public static final void OnboardingScreen(T2.a_2 onFinish, p_2 composer, int changed) {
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
            // Built on the first pass only and reused afterwards, so what it records about played
            // pages is not reset on later passes.
            sourceSlot = new PageSource(pagerState, O.d_2.M(0), O.d_2.M(0));
            composer.e0(sourceSlot);
        }
        PageSource pageSource = (PageSource) sourceSlot;
        composer.p(false);
        // Read once and used both as the effect key and in the button's test below, so both see
        // the same page.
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
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey)))
            p.c_2.g(columnKey, composer, columnKey, z0.i_2.f);
        O.d_2.U(composer, z0.i_2.c, columnModifier);
        // The pager takes the height the button leaves; pages turn by the button only.
        z.k_2.a(pagerState, w.w_2.a.b(true), false, W.f_2.b(-1290346245, new NavGraphLambda(pageSource, 1, pageSource.trigger), composer), composer, 0);
        composer.U(-1730401833);
        // Plain | rather than ||, so all three h calls run on every pass whatever the first one
        // returns.
        boolean changedAction = composer.h(pagerState) | composer.h(scope) | composer.h(onFinish);
        Object actionSlot = composer.K();
        // Rebuilt whenever one of the three inputs reports a change, so the action never keeps an
        // old onFinish, scope or pager state.
        if (changedAction || actionSlot == empty) {
            // TaskActionLambda kind 2: below the last page it turns the page, on the last page it runs onFinish.
            actionSlot = new TaskActionLambda(pagerState, scope, onFinish, 2);
            composer.e0(actionSlot);
        }
        composer.p(false);
        o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24);
        // The third argument is played.h() > page. On page 2 it becomes true only once played.h()
        // reaches 3, so the button waits for this page's own demo, not an earlier one.
        L.v0_2.b(actionSlot, buttonModifier, pageSource.played.h() > page, null, null, null, null, null, null,
                W.f_2.b(1858261640, new ButtonContent(1, pagerState), composer), composer, 805306416, 504);
        composer.p(true);
        O.o0_2 restartScope = composer.t();
        if (restartScope != null) restartScope.d = new app.checklist.ComposeActionLambda(changed, 3, onFinish);
    }

    /**
     * Home: the task field and the breakdown button (PageContent), errors in a snackbar, the top bar with the quota badge, DEBUG,
     * settings and VIP, then the recent tasks and the way to history. A breakdown opens its task (openBreakdown). Without quota
     * a guest is asked to sign in (openLogin); a signed-in user's quota sheet and the VIP button's sheet (vipSheet) are the
     * membership sheet, shown once MembershipScreen builds.
     */
    public static final void HomeScreen(T2.c_2 openBreakdown, T2.a_2 openHistory, T2.a_2 openSettings, T2.a_2 openLogin, HomeViewModel viewModel,
            p_2 composer, int changed) {
        composer.W(1371236462);
        // A non-null argument is used as given; only null falls back to ScreenViewModels.get.
        HomeViewModel vm = viewModel != null ? viewModel : (HomeViewModel) ScreenViewModels.get(HomeViewModel.class, composer);
        O.h0_2 uiState = ComposeRuntime.collectAsState(vm.uiState, composer);
        O.h0_2 quota = ComposeRuntime.collectAsState(vm.quotaState, composer);
        O.h0_2 debug = ComposeRuntime.collectAsState(vm.debugEnabled, composer);
        O.h0_2 user = ComposeRuntime.collectAsState(vm.userRepository.getUserFlow(), composer);
        O.h0_2 recent = ComposeRuntime.collectAsState(vm.recentTasks, composer);
        composer.U(1371241105);
        // Kept in this order: the host shared by PageContent and the error effect, the focus
        // object, then the sign-in flag and the VIP flag, both false at first.
        Object[] held = {new L.Q1_2(), new f0.n_2(), O.d_2.N(Boolean.FALSE, U_2.f), O.d_2.N(Boolean.FALSE, U_2.f)};
        // Each fresh object is used only when its slot reads O.l_2.a; after that the kept one
        // replaces it. Reordering the array would therefore hand the kept objects to the wrong
        // roles on later passes.
        for (int i = 0; i < held.length; i++) {
            Object slot = composer.K();
            if (slot == O.l_2.a) composer.e0(slot = held[i]);
            held[i] = slot;
        }
        composer.p(false);
        L.Q1_2 host = (L.Q1_2) held[0];
        f0.n_2 focus = (f0.n_2) held[1];
        O.h0_2 signIn = (O.h0_2) held[2];
        O.h0_2 vipSheet = (O.h0_2) held[3];
        HomeUiState ui = (HomeUiState) uiState.getValue();
        // Keyed by Unit, so the quota is refreshed once when the screen enters, not on each pass.
        O.d_2.f(composer, (Function2<Object, Object, Object>) (scope, k) -> vm.quotaRepository.refreshQuota((Continuation) k), Unit.INSTANCE);
        // Restarts whenever navigateToTaskId changes; an equal id on a later pass does not restart
        // it.
        O.d_2.f(composer, new SubmitCoroutine(uiState, openBreakdown, vm, null), ui.navigateToTaskId);
        // Keyed by navigateToLogin, with signIn passed in so the coroutine can reach the prompt's
        // flag.
        O.d_2.f(composer, new DismissCoroutine(vm, uiState, signIn, null), ui.navigateToLogin);
        // Keyed by the error value, so only a different error restarts it; the host is the one
        // kept above.
        O.d_2.f(composer, (Function2<Object, Object, Object>) (scope, k) -> ClearStatusCoroutineKt.ClearStatusCoroutine(uiState, host, vm, (Continuation) k), ui.error);
        // Runs once per entry, with the kept focus object.
        O.d_2.f(composer, (Function2<Object, Object, Object>) (scope, k) -> DismissAfterDelayCoroutineKt.DismissAfterDelayCoroutine(focus, (Continuation) k), Unit.INSTANCE);
        // Signed in: the membership sheet; a guest: the sign-in prompt.
        T2.a_2 onVip = new TaskActionLambda(user, vipSheet, signIn);
        PageContent page = new PageContent(host, vm, focus, uiState);
        // Padding goes to PageContent only; the recent list follows in the same content and is
        // read from recent on each pass.
        Function3<Object, Object, Object, Object> body = (padding, c, k) -> {
            page.d(padding, c, 0);
            recentTasks((java.util.List<Task>) recent.getValue(), openBreakdown, openHistory, (p_2) c);
            return Unit.INSTANCE;
        };
        // The top bar gets the debug and quota states and the VIP and settings actions; body fills
        // the content slot.
        material.Scaffolds.scaffold(null, W.f_2.b(1371263012, new StatusContent(debug, onVip, openSettings, quota), composer), null, body, composer, 0);
        composer.U(1371266350);
        // Raised by the membership sheet's second callback below, and also handed to
        // DismissCoroutine.
        if ((Boolean) signIn.getValue()) {
            app.dialog.SignInPrompt.Show(new StateAction(signIn, 3), new T2.a_2() {
                @Override
                public Object a() {
                    // Cleared before openLogin runs, so the prompt is no longer drawn once the
                    // login route opens.
                    signIn.setValue(Boolean.FALSE);
                    return openLogin.a();
                }
            }, null, composer, 6);
        }
        composer.p(false);
        // The membership sheet: from the VIP button, or as the quota sheet of a signed-in user without quota.
        composer.U(1371266351);
        // Either the VIP flag or showQuotaSheet keeps the sheet drawn, so closing it has to clear
        // both.
        if ((Boolean) vipSheet.getValue() || ui.showQuotaSheet) {
            app.membership.MembershipScreenKt.MembershipScreen(new T2.a_2() {
                @Override
                public Object a() {
                    vipSheet.setValue(Boolean.FALSE);
                    // copy$default with mask 31 keeps the first five fields and sets the last one
                    // to false.
                    vm.homeState.j(null, HomeUiState.copy$default((HomeUiState) vm.homeState.getValue(), null, false, null, null, false, false, 31));
                    return Unit.INSTANCE;
                }
            }, new T2.a_2() {
                @Override
                public Object a() {
                    // Only raises the prompt. vipSheet stays set, so the sheet is still drawn
                    // until its own close runs.
                    signIn.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, null, composer, 0);
        }
        composer.p(false);
        composer.t();
    }

    /** Up to three recent tasks, each opening its breakdown, and the way to the whole history. */
    static void recentTasks(java.util.List<Task> tasks, T2.c_2 openBreakdown, T2.a_2 openHistory, p_2 composer) {
        composer.U(1371280441);
        // An empty list draws nothing, not even the heading.
        if (!tasks.isEmpty()) {
            app.components.Layouts.layout(composer, w.t_2.a(w.m_2.c, a0.b_2.q, composer, 0), androidx.compose.foundation.layout.a_2.j(a0.l_2.a, 20, 0, 2));
            // The heading reads "Recent tasks".
            L.j2.b("最近的任务", null, L.v0_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.v0_2.n(composer).k, composer, 6, 0, 65530);
            // At most three, in the list's own order: five tasks show the first three, two tasks
            // show both.
            for (Task task : tasks.subList(0, Math.min(3, tasks.size()))) {
                // The lambda captures its own task, so each row passes that task's id to
                // openBreakdown.
                L.v0_2.j((Function0<Object>) () -> openBreakdown.i(task.id), null, true, null, null, null, null, null, null, label(task.title, composer), composer, 0, 0);
            }
            // The last row, "See all history", runs openHistory.
            L.v0_2.j(openHistory, null, true, null, null, null, null, null, null, label("查看全部历史", composer), composer, 0, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /**
     * Wraps plain text as the content block the buttons take; every label built here shares one
     * key.
     */
    static W.a_2 label(String text, p_2 composer) {
        return W.f_2.b(1371289007, (Function3<Object, Object, Object, Object>) (scope, c, k) -> {
            L.j2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }
}
