/*
 * Builds the settings route body in three similar blocks. Each block passes navController to
 * composer.h and reads composer.K(). If h returned true or K returned the marker O.l_2.a, it
 * creates a new NavActions and passes it to composer.e0. The three callbacks and the six stored
 * dependencies then go, in constructor order, to AppUtils.SettingsScreen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import O.U_2;
import O.p_2;

import p.h_2;

import T2.a_2;

import app.settings.DebugSettings;

import app.repo.MembershipRepository;
import app.repo.ProfileViewModel;
import app.repo.QuotaRepository;
import app.repo.TaskRepository;
import app.repo.UserSession;

import app.util.AppUtils;

import z1.E_2;
import z1.l_2;

/**
 * Single-body route lambda that renders AppUtils.SettingsScreen with three navigation callbacks and
 * the captured repositories.
 */
public final class MainNavLambda implements T2.g_2 {

    /**
     * All three NavActions built in c share this reference, and it is the value passed to each
     * composer.h call that decides whether a cached callback is rebuilt.
     */
    public final E_2 navController;

    public final DebugSettings debugSettings;

    public final UserSession userSession;

    public final MembershipRepository membershipRepository;

    public final QuotaRepository quotaRepository;

    public final TaskRepository taskRepository;

    public final ProfileViewModel profileViewModel;

    /**
     * Stores every argument as given, without checks.
     */
    public MainNavLambda(E_2 navController, DebugSettings debugSettings, UserSession userSession, MembershipRepository membershipRepository, QuotaRepository quotaRepository, TaskRepository taskRepository, ProfileViewModel profileViewModel) {
        this.navController = navController;
        this.debugSettings = debugSettings;
        this.userSession = userSession;
        this.membershipRepository = membershipRepository;
        this.quotaRepository = quotaRepository;
        this.taskRepository = taskRepository;
        this.profileViewModel = profileViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each composer.K() result is compared with this marker by reference; a match forces a new
        // callback to be built even when composer.h returned false.
        U_2 emptyMarker = O.l_2.a;
        h_2 composableScope = (h_2) obj;
        l_2 navEntry = (l_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        // Both checks throw if the scope or the entry argument is null, before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navEntry, "it");
        composer.U(-581001633);
        // The first block reads this.navController directly; the later blocks use the local copy,
        // which holds the same reference.
        boolean backChanged = composer.h(this.navController);
        E_2 navController = this.navController;
        Object rememberedBack = composer.K();
        if (backChanged || rememberedBack == emptyMarker) {
            // NavActions ids 3, 4 and 5 map to navController.m(), "wechat_login" and "history".
            // SettingsScreen takes them in that argument order.
            rememberedBack = new NavActions(navController, 3);
            composer.e0(rememberedBack);
        }
        a_2 goBack = (a_2) rememberedBack;
        // Every composer.U call in this method is closed by one composer.p(false) before the next
        // U; keep that pairing when adding or removing a callback.
        composer.p(false);
        composer.U(-580999186);
        boolean loginChanged = composer.h(navController);
        Object rememberedLogin = composer.K();
        if (loginChanged || rememberedLogin == emptyMarker) {
            rememberedLogin = new NavActions(navController, 4);
            composer.e0(rememberedLogin);
        }
        a_2 openWechatLogin = (a_2) rememberedLogin;
        composer.p(false);
        composer.U(-580996407);
        boolean historyChanged = composer.h(navController);
        Object rememberedHistory = composer.K();
        if (historyChanged || rememberedHistory == emptyMarker) {
            rememberedHistory = new NavActions(navController, 5);
            composer.e0(rememberedHistory);
        }
        a_2 openHistory = (a_2) rememberedHistory;
        composer.p(false);
        // The three callbacks share type a_2, so swapping two of them would still compile but send
        // the user to a different place; the repositories follow in the order they were captured.
        AppUtils.SettingsScreen(goBack, openWechatLogin, openHistory, this.debugSettings, this.userSession, this.membershipRepository, this.quotaRepository, this.taskRepository, this.profileViewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
