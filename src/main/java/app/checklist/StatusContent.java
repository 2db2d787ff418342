/*
 * Composes a title and an actions slot, each wrapped by W.f_2.b with its own key. They are passed
 * to L.t_2.b together with colors from l2_2.a built on entry n of L.Y_2.a.
 */
package app.checklist;

import kotlin.Unit;
import L.l2_2;

public final class StatusContent implements T2.e_2 {
    public final O.a0_2 showing;
    public final T2.a_2 header;
    public final T2.a_2 footer;
    public final O.a0_2 progress;

    public StatusContent(O.a0_2 showing, T2.a_2 header, T2.a_2 footer, O.a0_2 progress) {
        this.showing = showing;
        this.header = header;
        this.footer = footer;
        this.progress = progress;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Only when (changed & 3) equals 2 and composer.B() is true does composer.P() run alone.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // showing must really be a runtime.MutableState, or this cast throws
            // ClassCastException.
            W.a_2 title = W.f_2.b(-605558599, new SectionLambda((runtime.MutableState) showing, 1), composer);
            W.a_2 actions = W.f_2.b(1092235118, new ScreenContent(header, footer, progress), composer);
            float barHeight = l2_2.a;
            L.t_2.b(title, null, null, actions, 0.0F, null, l2_2.a(((L.W_2) composer.k(L.Y_2.a)).n, composer), composer, 3078, 182);
        }
        return Unit.INSTANCE;
    }
}
