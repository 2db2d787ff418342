/*
 * Holds the shared top bar. TitleBar passes title and actions straight to L.t_2.b and builds the
 * navigation slot from onBack.
 */
package app.widgets;

import kotlin.Unit;

/** Small shared composables. */
public final class Widgets {
    /** A top bar: back, the title, and the actions row (actions draws into the row scope; null for none). */
    public static final void TitleBar(String title, T2.a_2 onBack, T2.c_2 actions, O.p_2 composer, int changed) {
        L.t_2.b(title, null, W.f_2.b(-2050612711, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // onBack and ContentComposables.keysLambda1 go to L.v0_2.g inside the navigation slot.
            L.v0_2.g(onBack, null, true, null, null, app.checklist.ContentComposables.keysLambda1, (O.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, composer), actions, 0.0F, null, null, composer, 0, 0);
    }
}
