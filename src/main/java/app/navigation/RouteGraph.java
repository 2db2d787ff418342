/*
 * i receives the NavHost builder and registers seven routes, each with its content wrapped in
 * W.a_2. Onboarding gets the prefs and the controller through NavGraphLambda. The five screen
 * routes share ScreenRouteLambda and are told apart by indexes 0 to 4. Settings gets its
 * collaborators from the application's component.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import kotlin.Unit;

import W.a_2;

import z1.E_2;
import z1.F_2;

/**
 * The NavHost's graph. The onboarding pager and home come first; home opens breakdown/{taskId} (then
 * completed/{taskId}), history, settings and wechat_login. Both task routes read taskId as a Long.
 */
public final class RouteGraph implements T2.c_2 {

    public final E_2 navController;

    public final SharedPreferences prefs;

    public RouteGraph(E_2 navController, SharedPreferences prefs) {
        this.navController = navController;
        this.prefs = prefs;
    }

    @Override
    public final Object i(Object obj) {
        F_2 builder = (F_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // The component comes from the controller's application context cast to
        // TinyStepsApplication; any other Application class makes the cast throw.
        app.di.AppComponent app = ((io.belvinor.tinysteps.TinyStepsApplication) navController.a.getApplicationContext()).component;
        builder.a("onboarding", new a_2(-1139403112, new NavGraphLambda(prefs, 0, navController), true));
        builder.a("home", new a_2(-1921340343, new ScreenRouteLambda(navController, 0), true));
        builder.a("wechat_login", new a_2(1021532682, new ScreenRouteLambda(navController, 1), true));
        builder.a("history", new a_2(-1528405269, new ScreenRouteLambda(navController, 2), true));
        builder.a("breakdown/{taskId}", new a_2(97540268, new ScreenRouteLambda(navController, 3), true), "taskId");
        builder.a("completed/{taskId}", new a_2(1722445709, new ScreenRouteLambda(navController, 4), true), "taskId");
        // These collaborators are fetched from the component each time i builds the graph, not
        // when the route opens, and are passed into MainNavLambda.
        builder.a("settings", new a_2(-951619538, new MainNavLambda(navController, (app.settings.DebugSettings) app.debugSettings.get(),
                (app.repo.UserSession) app.userSession.get(), (app.repo.MembershipRepository) app.membershipRepository.get(), (app.repo.QuotaRepository) app.quotaRepository.get(),
                (app.repo.TaskRepository) app.taskRepository.get(), (app.repo.ProfileViewModel) app.profileViewModel.get()), true));
        return Unit.INSTANCE;
    }
}
