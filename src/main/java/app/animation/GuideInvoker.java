/*
 * Re-runs GuideScreen.Content with the same trigger and callback. GuideScreen stores an instance
 * in its composition scope at the end of each pass, so a restart of that scope calls this.
 */
package app.animation;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideInvoker implements Function2 {
    public final int trigger;
    public final Function0 onDone;
    public final int changed;

    public GuideInvoker(int trigger, int changed, Function0 onDone) {
        this.trigger = trigger;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        // Reuses the flags from the original call, ORs in bit 1 and passes the result through
        // O.d_2.Y before handing them back.
        int updatedChanged = O.d_2.Y(this.changed | 1);
        GuideScreen.Content(this.trigger, this.onDone, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
