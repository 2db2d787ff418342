// Stand-in for an R8-merged holder: static b the cached PlayArrow icon; d is the app's own sign-in prompt; S Rect.roundToIntRect.
package W2;

import kotlin.Unit;
import app.checklist.TaskListComposables;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static n0.e_2 b;

    /** The sign-in prompt: sign in with WeChat (onLogin) or leave it for later (onDismiss). */
    public static void d(T2.a_2 onDismiss, T2.a_2 onLogin, Object modifier, O.p_2 composer, int changed) {
        W.a_2 confirm = W.f_2.b(-1925497651, (Function2<Object, Object, Object>) (c, k) -> {
            L.v0_2.b(onLogin, null, true, null, null, null, null, null, null, TaskListComposables.lambda1, (O.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
        W.a_2 dismiss = W.f_2.b(-1925493459, (Function2<Object, Object, Object>) (c, k) -> {
            L.v0_2.j(onDismiss, null, true, null, null, null, null, null, null, TaskListComposables.lambda2, (O.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
        L.v0_2.a(onDismiss, confirm, modifier, dismiss, null, TaskListComposables.lambda6, TaskListComposables.lambda7, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 0);
    }

    /** Rect.roundToIntRect */
    public static V0.i_2 S(g0.d_2 rect) {
        return new V0.i_2(Math.round(rect.a_4), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
