package app.navigation;

import android.content.SharedPreferences;

import H2.y_2;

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
        U2.j_2.f("$this$NavHost", builder);
        // Routes whose screens are not built yet show a RoutePlaceholder until they are.
        builder.a("onboarding", new a_2(-1139403112, new NavGraphLambda(prefs, 0, navController), true));
        builder.a("home", new a_2(-1921340343, new RoutePlaceholder("home"), true));
        builder.a("wechat_login", new a_2(1021532682, new RoutePlaceholder("wechat_login"), true));
        builder.a("history", new a_2(-1528405269, new RoutePlaceholder("history"), true));
        builder.a("breakdown/{taskId}", new a_2(97540268, new RoutePlaceholder("breakdown"), true), "taskId");
        builder.a("completed/{taskId}", new a_2(1722445709, new RoutePlaceholder("completed"), true), "taskId");
        builder.a("settings", new a_2(-951619538, new RoutePlaceholder("settings"), true));
        return y_2.a;
    }
}
