/*
 * Builds Home's quota badge and two top bars. HomeTopBar collects two view-model flows and hands
 * them, with the settings and VIP actions, to StatusContent. TaskTopBar assembles L.t_2.b from
 * key-tagged lambdas for the title, the back button and an optional trailing button.
 */
package app.components;

import kotlin.Unit;

/** Home's quota badge and the top bars. */
public abstract class TopBars {

    /** The breakdowns left today, or VIP for a member, as a rounded badge. */
    public static void quotaBadge(int remaining, boolean isVip, a0.o_2 modifier, O.p_2 composer, int changed) {
        // The theme's colour a serves both as the text colour and, at 0.12 alpha, as the badge
        // fill.
        L.W_2 colors = L.v0_2.m(composer);
        a0.o_2 badge = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, h0.t_2.b(0.12F, colors.a), C.e_2.a(12)), 10, 4);
        // isVip wins over remaining: with isVip false and remaining 3 the text is 今日剩余 3 次, and
        // with isVip true the count is not shown.
        L.j2.b(isVip ? "VIP 不限次数" : "今日剩余 " + remaining + " 次", badge, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                L.v0_2.n(composer).m, composer, 0, 0, 65530);
    }

    /** Home's top bar over the view model: DEBUG when debug is on, the quota badge, VIP (onVip) and settings (onSettings). */
    public static void HomeTopBar(T2.a_2 onSettings, T2.c_2 onVip, app.chat.HomeViewModel vm, O.p_2 composer, int changed) {
        // Adapts the one-argument onVip to the no-argument action that StatusContent takes, by
        // calling it with Unit.
        T2.a_2 vip = new T2.a_2() {
            public Object a() { return onVip.i(Unit.INSTANCE); }
        };
        new app.checklist.StatusContent(runtime.ComposeRuntime.collectAsState(vm.debugEnabled, composer), vip, onSettings,
                runtime.ComposeRuntime.collectAsState(vm.quotaState, composer)).f(composer, 0);
    }

    /** A task's top bar: back (onBack) and the task's title; onMore, when given, is the trailing button. */
    public static void TaskTopBar(app.model.Task task, T2.a_2 onBack, T2.a_2 onMore, O.p_2 composer, int changed) {
        // The lambdas read task and the actions when they run, and each is wrapped by W.f_2.b
        // under its own key.
        L.t_2.b(W.f_2.b(-1549306101, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
            L.j2.b(task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer), null, W.f_2.b(-1549306022, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
            L.v0_2.g(onBack, null, true, null, null, app.checklist.TaskComposables.lambda5, (O.p_2) c, 196608, 30);
            return Unit.INSTANCE;
        }, composer), onMore == null ? null : W.f_2.b(-1549306023, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (r, c, k) -> {
            L.v0_2.g(onMore, null, true, null, null, app.checklist.TaskComposables.lambda5, (O.p_2) c, 196608, 30);
            return Unit.INSTANCE;
        }, composer), 0, null, null, composer, 0, 0);
    }
}
