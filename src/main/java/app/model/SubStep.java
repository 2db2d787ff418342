/*
 * Holds one step of a task: a step text, an action, a hint that defaults to an empty string, and a
 * completion flag that defaults to false. Instances are immutable. The four-argument constructor
 * null-checks each string. The mask constructor is the one SubStepSerializer.d calls after
 * decoding: its bitmask of fields that were read rejects a missing step or action and fills
 * defaults for hint and isCompleted. copy$default builds a changed instance, with a mask that
 * picks which original values are kept, and equals, hashCode and toString cover all four fields.
 */
package app.model;

import A0.V_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SubStep {
    public static final SubStepCompanion Companion;
    public final String action;
    public final String hint;
    public final boolean isCompleted;
    public final String step;

    /**
     * Decoding constructor: bit 2 (value 4) set means hint was read and bit 3 (value 8) means
     * isCompleted was read, and a clear bit falls back to "" or false.
     */
    public SubStep(final int n, final String step, final String action, final String hintValue, final boolean completedValue) {
        // Bits 0 and 1 of n mark the required fields "step" and "action".
        if (3 != (n & 3)) {
            final n3.f_2 descriptor = SubStepSerializer.INSTANCE.c();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            final ArrayList missing = new ArrayList<>();
            // absent has a 1 for each required field that was not seen, and the loop shifts it
            // right 32 times, collecting the descriptor's name at each set position; for n = 1
            // (only step seen) absent is 2, so only index 1 is named and the single-field message
            // is chosen.
            int absent = ~n & 3;
            for (int i = 0; i < 32; i++) {
                if ((absent & 1) != 0) {
                    missing.add(descriptor.a(i));
                }
                absent >>>= 1;
            }
            final String serialName = descriptor.d();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            final String message = missing.size() == 1
                    ? "Field '" + (String) missing.get(0) + "' is required for type with serial name '" + serialName
                    + "', but it was missing"
                    : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new m3.b_2(missing, message, null);
        }
        this.step = step;
        this.action = action;
        String hint;
        if ((n & 0x4) == 0x0) {
            hint = "";
        }
        else {
            hint = hintValue;
        }
        this.hint = hint;
        boolean isCompleted;
        if ((n & 0x8) == 0x0) {
            isCompleted = false;
        }
        else {
            isCompleted = completedValue;
        }
        this.isCompleted = isCompleted;
    }

    public SubStep(final String step, final String action, final String hint, final boolean isCompleted) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.step = step;
        this.action = action;
        this.hint = hint;
        this.isCompleted = isCompleted;
    }

    public static SubStep copy(final SubStep subStep, String action, String hint, boolean b, final int n) {
        return copy$default(subStep, action, hint, b, n);
    }

    // Each set bit of n keeps the original value instead of the given one.
    public static SubStep copy$default(final SubStep subStep, String action, String hint, boolean b, final int n) {
        // step has no parameter, so a copy always keeps the original step and bit 0 of n is never
        // read.
        final String step = subStep.step;
        if ((n & 0x2) != 0x0) {
            action = subStep.action;
        }
        if ((n & 0x4) != 0x0) {
            hint = subStep.hint;
        }
        if ((n & 0x8) != 0x0) {
            b = subStep.isCompleted;
        }
        subStep.getClass();
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(hint, "hint");
        return new SubStep(step, action, hint, b);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubStep)) {
            return false;
        }
        final SubStep subStep = (SubStep)o;
        return Intrinsics.areEqual((Object)this.step, (Object)subStep.step) && Intrinsics.areEqual((Object)this.action, (Object)subStep.action) && Intrinsics.areEqual((Object)this.hint, (Object)subStep.hint) && this.isCompleted == subStep.isCompleted;
    }

    @Override
    public final int hashCode() {
        // Folds step, action, hint and isCompleted into one hash in that order, each stage scaled
        // by 31, covering the same fields that equals compares.
        return Boolean.hashCode(this.isCompleted) + V_2.a(this.hint, V_2.a(this.action, this.step.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SubStep(step=" + this.step + ", action=" + this.action + ", hint=" + this.hint + ", isCompleted=" + this.isCompleted + ")";
    }

    static {
        Companion = new SubStepCompanion();
    }
}
