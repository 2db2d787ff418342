/*
 * Show keeps an animated float, created once at 0, and passes its current value with the padded
 * full-size modifier to io.sentry.config.a_2.o for the column. AnimateFloatCoroutine moves that
 * value, so the emoji, both texts and the button follow it together.
 */
package app.scaffold;

import kotlin.Unit;

public final class CompletedScreen {
    /** The completed screen (completed/{taskId}): it fades in a cheer, and its button goes back home (navigateUp). */
    public static void Show(T2.a_2 navigateUp, O.p_2 composer, int changed) {
        composer.W(-1289374520);
        Object slot = composer.K();
        // Created only when the read slot is the empty marker, so recomposition never resets the
        // value to 0.
        if (slot == O.l_2.a) {
            slot = q.d_2.a(0.0F);
            composer.e0(slot);
        }
        q.c_2 shown = (q.c_2) slot;
        // Keyed on Unit.INSTANCE, which never changes, so the animation starts once and
        // recomposition does not restart it.
        O.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                app.checklist.AnimateFloatCoroutineKt.AnimateFloatCoroutine(shown, (kotlin.coroutines.Continuation) k), Unit.INSTANCE);
        L.W_2 colors = L.v0_2.m(composer);
        a0.o_2 column = io.sentry.config.a_2.o(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 32),
                ((Number) shown.d()).floatValue());
        app.components.Layouts.layout(composer, w.t_2.a(w.m_2.e, a0.b_2.r, composer, 54), column);
        L.j2.b("🎉", null, 0L, io.sentry.config.a_2.Q(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        L.j2.b("全部完成！", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.v0_2.n(composer).d, composer, 6, 0, 65530);
        L.j2.b("拖着的事，一小步一小步就做完了", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.v0_2.n(composer).j, composer, 6, 0, 65530);
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.l_2.a, 32));
        L.v0_2.b(navigateUp, androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F), true, C.e_2.a(24), null, null, null, null, null,
                app.checklist.ComposeSingletons.continueButtonContent, composer, 805306416, 504);
        composer.p(true);
        O.o0_2 scope = composer.t();
        if (scope != null) scope.d = new app.checklist.ComposeActionLambda(changed, 0, navigateUp);
    }
}
