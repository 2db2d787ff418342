/*
 * Builds the prompt from two button lambdas, each with its own label from TaskListComposables: the
 * first calls onLogin, the second onDismiss. onDismiss also goes to the outer call as its first
 * argument, so that call and the second button run the same callback. lambda6 and lambda7 fill two
 * further content slots.
 */
package app.dialog;

import app.checklist.TaskListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignInPrompt {
    /** The sign-in prompt: sign in with WeChat (onLogin) or leave it for later (onDismiss). */
    public static void Show(T2.a_2 onDismiss, T2.a_2 onLogin, Object modifier, O.p_2 composer, int changed) {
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
}
