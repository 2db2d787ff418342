/*
 * Each id selects one route body. The body null-checks its scope and entry, then builds one to
 * four navigation callbacks from navController before calling its screen. Every callback is cached
 * the same way: composer.h(navController) and composer.K() are checked, and a new instance is
 * passed to composer.e0 only when h returned true or K returned the marker O.l_2.a. Callbacks that
 * take an item id are RouteNavigator instances; those that take none are NavActions.
 */
package app.navigation;

import app.scaffold.BreakdownScreen;
import kotlin.jvm.internal.Intrinsics;
import app.checklist.LoginScreenKt;

import kotlin.Unit;

import O.U_2;
import O.p_2;

import p.h_2;

import T2.a_2;
import T2.c_2;

import app.scaffold.CompletedScreen;

import app.scaffold.GuideAndHome;
import app.scaffold.GuidePageAndHistory;

import z1.E_2;
import z1.l_2;

/**
 * Route body chosen by id: 0 renders GuideAndHome.HomeScreen, 1 LoginScreen, 2 GuidePageAndHistory.HistoryScreen, 3
 * BreakdownScreen, and any other id CompletedScreen. navController is the only capture, so
 * every callback is built from it.
 */
public final class ScreenRouteLambda implements T2.g_2 {

    /* Selects which lambda body runs. */
    public final int id;

    /**
     * Passed to every composer.h call; when one returns true, the matching callback is rebuilt
     * around this reference.
     */
    public final E_2 navController;

    public ScreenRouteLambda(E_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Read once and shared by all cases; each cached value is compared with it by reference.
        U_2 emptyMarker = O.l_2.a;
        switch (this.id) {
            case 0: {
                h_2 composableScope = (h_2) obj;
                l_2 navEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // Throws before any composer call when the scope or entry is null; the entry is
                // checked but not read in this body.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Each block opens with its own composer.U constant and is closed by
                // composer.p(false) before the next U; keep that pairing when editing.
                composer.U(-581020383);
                // Case 0 builds RouteNavigator id 0, so invoking that callback with 7 navigates to
                // "breakdown/7".
                boolean breakdownChanged = composer.h(this.navController);
                E_2 navController = this.navController;
                Object rememberedBreakdown = composer.K();
                if (breakdownChanged || rememberedBreakdown == emptyMarker) {
                    rememberedBreakdown = new RouteNavigator(navController, 0);
                    composer.e0(rememberedBreakdown);
                }
                c_2 openBreakdown = (c_2) rememberedBreakdown;
                composer.p(false);
                composer.U(-581015987);
                boolean historyChanged = composer.h(navController);
                Object rememberedHistory = composer.K();
                if (historyChanged || rememberedHistory == emptyMarker) {
                    // NavActions ids 0, 1 and 2 open "history", "settings" and "wechat_login".
                    // HomeScreen receives them in that same argument order.
                    rememberedHistory = new NavActions(navController, 0);
                    composer.e0(rememberedHistory);
                }
                a_2 openHistory = (a_2) rememberedHistory;
                composer.p(false);
                composer.U(-581012178);
                boolean settingsChanged = composer.h(navController);
                Object rememberedSettings = composer.K();
                if (settingsChanged || rememberedSettings == emptyMarker) {
                    rememberedSettings = new NavActions(navController, 1);
                    composer.e0(rememberedSettings);
                }
                a_2 openSettings = (a_2) rememberedSettings;
                composer.p(false);
                composer.U(-581008238);
                boolean loginChanged = composer.h(navController);
                Object rememberedLogin = composer.K();
                if (loginChanged || rememberedLogin == emptyMarker) {
                    rememberedLogin = new NavActions(navController, 2);
                    composer.e0(rememberedLogin);
                }
                a_2 openWechatLogin = (a_2) rememberedLogin;
                composer.p(false);
                // The RouteNavigator comes first, ahead of the three NavActions; swapping two of
                // the NavActions would still compile because they share type a_2.
                GuideAndHome.HomeScreen(openBreakdown, openHistory, openSettings, openWechatLogin, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                h_2 composableScope = (h_2) obj;
                l_2 navEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // In the login route, id 6 calls navController.m() and id 7 calls
                // E_2.n(navController), so the two callbacks run different controller calls.
                composer.U(-580980577);
                boolean backChanged = composer.h(this.navController);
                E_2 navController = this.navController;
                Object rememberedBack = composer.K();
                if (backChanged || rememberedBack == emptyMarker) {
                    rememberedBack = new NavActions(navController, 6);
                    composer.e0(rememberedBack);
                }
                a_2 goBack = (a_2) rememberedBack;
                composer.p(false);
                composer.U(-580978367);
                boolean upChanged = composer.h(navController);
                Object rememberedUp = composer.K();
                if (upChanged || rememberedUp == emptyMarker) {
                    rememberedUp = new NavActions(navController, 7);
                    composer.e0(rememberedUp);
                }
                a_2 navigateUp = (a_2) rememberedUp;
                composer.p(false);
                // Both callbacks are a_2, so swapping goBack and navigateUp would compile yet
                // change which controller call each one performs.
                LoginScreenKt.LoginScreen(goBack, navigateUp, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                h_2 composableScope = (h_2) obj;
                l_2 navEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // In the history route, NavActions id 8 calls navController.m(), and
                // RouteNavigator id 1 builds the same "breakdown/<item>" route as the home route's
                // id 0.
                composer.U(-580971329);
                boolean backChanged = composer.h(this.navController);
                E_2 navController = this.navController;
                Object rememberedBack = composer.K();
                if (backChanged || rememberedBack == emptyMarker) {
                    rememberedBack = new NavActions(navController, 8);
                    composer.e0(rememberedBack);
                }
                a_2 goBack = (a_2) rememberedBack;
                composer.p(false);
                composer.U(-580968895);
                boolean breakdownChanged = composer.h(navController);
                Object rememberedBreakdown = composer.K();
                if (breakdownChanged || rememberedBreakdown == emptyMarker) {
                    // Ids 0 and 1 run the same branch in RouteNavigator.i, so using id 1 here
                    // yields the same route as id 0 would.
                    rememberedBreakdown = new RouteNavigator(navController, 1);
                    composer.e0(rememberedBreakdown);
                }
                c_2 openBreakdown = (c_2) rememberedBreakdown;
                composer.p(false);
                GuidePageAndHistory.HistoryScreen(goBack, openBreakdown, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                h_2 composableScope = (h_2) obj;
                l_2 navEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // In the breakdown route, NavActions id 9 calls navController.m(), and
                // RouteNavigator id 2 takes the completed path, so item 3 navigates to
                // "completed/3" with options.
                composer.U(-580958017);
                boolean backChanged = composer.h(this.navController);
                E_2 navController = this.navController;
                Object rememberedBack = composer.K();
                if (backChanged || rememberedBack == emptyMarker) {
                    rememberedBack = new NavActions(navController, 9);
                    composer.e0(rememberedBack);
                }
                a_2 goBack = (a_2) rememberedBack;
                composer.p(false);
                composer.U(-580955514);
                boolean completedChanged = composer.h(navController);
                Object rememberedCompleted = composer.K();
                if (completedChanged || rememberedCompleted == emptyMarker) {
                    rememberedCompleted = new RouteNavigator(navController, 2);
                    composer.e0(rememberedCompleted);
                }
                c_2 openCompleted = (c_2) rememberedCompleted;
                composer.p(false);
                BreakdownScreen.Show(goBack, openCompleted, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                h_2 composableScope = (h_2) obj;
                l_2 navEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Any id from 4 up, or below 0, lands here. NavActions id 10 matches no case in
                // NavActions.a, so it takes that switch's default and calls E_2.n(navController).
                composer.U(-580942559);
                boolean upChanged = composer.h(this.navController);
                E_2 navController = this.navController;
                Object rememberedUp = composer.K();
                if (upChanged || rememberedUp == emptyMarker) {
                    rememberedUp = new NavActions(navController, 10);
                    composer.e0(rememberedUp);
                }
                a_2 navigateUp = (a_2) rememberedUp;
                composer.p(false);
                // Only this body and the login body pass no RouteNavigator to their screen.
                CompletedScreen.Show(navigateUp, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
