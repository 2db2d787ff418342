/*
 * Renders one tidy step inside an animated-visibility block. It reads the shared counter, builds a
 * copy of the step with its done flag set, and passes that copy, an active flag and a remembered
 * ConstantSupplier callback to BreakdownScreen.StepRow.
 */
package app.animation;

import app.scaffold.BreakdownScreen;
import app.consent.ConstantSupplier;
import app.model.SubStep;

import O.e0_2;
import O.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.s_2;

public final class AnimatedItem implements Function3 {
    public final int index;
    public final SubStep item;
    public final e0_2 countState;

    public AnimatedItem(int index, SubStep item, e0_2 countState) {
        this.index = index;
        this.item = item;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s_2 animatedScope = (s_2) o;
        p_2 composer = (p_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        List<SubStep> list = GuideScreen.tidySteps;
        e0_2 counter = this.countState;
        int count = counter.h();
        boolean active = true;
        int position = this.index;
        // A step is done once the counter has passed its index. For example, a count of 3 marks
        // indices 0, 1 and 2 as done.
        boolean done = count > position;
        // Together with done, this leaves active true only for the step whose index equals the
        // count. With count 2, index 2 is active and index 4 is not.
        if (done || position != 0 && counter.h() < position) {
            active = false;
        }
        SubStep step = SubStep.copy(this.item, null, null, done, 7);
        composer.U(-419662475);
        // The callback is created only when the slot still holds the empty marker, and is then
        // stored. Later passes reuse the same object instead of allocating a new one.
        Object slot = composer.K();
        if (slot == O.l_2.a) {
            slot = new ConstantSupplier(0);
            composer.e0(slot);
        }
        Function0 function0 = (Function0) slot;
        composer.p(false);
        BreakdownScreen.StepRow(step, active, function0, composer, 384);
        return Unit.INSTANCE;
    }
}
