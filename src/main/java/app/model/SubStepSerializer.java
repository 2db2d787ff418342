/*
 * Encodes and decodes SubStep through a descriptor of four named fields, step, action, hint and
 * isCompleted in that order, with the last two marked optional. Encoding writes step through
 * StepTextSerializer and action as a string, then writes hint and isCompleted only when they
 * differ from their defaults or the output asks for defaults. Decoding reads fields by index in
 * any order and records each one in a bitmask. It passes that mask to SubStep's decoding
 * constructor, which checks the required fields and fills in defaults.
 */
package app.model;

import A0.V_2;

import kotlin.jvm.internal.Intrinsics;

import p3.M_2;
import p3.W_2;
import p3.v_2;

import r3.r_2;

public final class SubStepSerializer implements v_2 {
    public static final SubStepSerializer INSTANCE;
    private static final n3.f_2 descriptor;

    static {
        // INSTANCE is assigned inline and handed to the descriptor with a slot count of 4, and the
        // order of the l calls fixes the indices 0 to 3 that a and d use for each field.
        final M_2 mp = new M_2("io.belvinor.tinysteps.model.SubStep", INSTANCE = new SubStepSerializer(), 4);
        mp.l("step", false);
        mp.l("action", false);
        mp.l("hint", true);
        mp.l("isCompleted", true);
        descriptor = mp;
    }

    @Override
    public final m3.a_2[] b() {
        // One element serializer per field in descriptor order, with step using
        // StepTextSerializer.
        return new m3.a_2[] { StepTextSerializer.INSTANCE, W_2.a, W_2.a, p3.f_2.a };
    }

    @Override
    public final n3.f_2 c() {
        return SubStepSerializer.descriptor;
    }

    @Override
    public final void a(final r_2 encoder, final Object o) {
        final SubStep subStep = (SubStep)o;
        Intrinsics.checkNotNullParameter((Object)subStep, "value");
        final n3.f_2 descriptor = SubStepSerializer.descriptor;
        final r_2 output = encoder.a(descriptor);
        output.l(descriptor, 0, StepTextSerializer.INSTANCE, (Object)subStep.step);
        final String action = subStep.action;
        Intrinsics.checkNotNullParameter((Object)action, "value");
        output.f(descriptor, 1);
        output.o(action);
        // Optional fields are written only when not at their defaults, unless the output asks for them.
        if (output.q(descriptor) || !Intrinsics.areEqual((Object)subStep.hint, (Object)"")) {
            final String hint = subStep.hint;
            Intrinsics.checkNotNullParameter((Object)hint, "value");
            output.f(descriptor, 2);
            output.o(hint);
        }
        if (output.q(descriptor) || subStep.isCompleted) {
            output.f(descriptor, 3);
            output.b(subStep.isCompleted);
        }
        output.p(descriptor);
    }

    @Override
    public final Object d(final o3.b_2 decoder) {
        final n3.f_2 descriptor = SubStepSerializer.descriptor;
        final o3.a_2 input = decoder.z(descriptor);
        // seen collects one bit per field index read (1, 2, 4, 8); input holding only step and
        // hint gives 5, which the SubStep constructor rejects because action's bit 2 is missing.
        int seen = 0;
        boolean isCompleted = false;
        String step = null;
        String action = null;
        String hint = null;
        boolean reading = true;
        while (reading) {
            final int index = input.v(descriptor);
            switch (index) {
                case -1:
                    // End of the structure.
                    reading = false;
                    break;
                case 0:
                    step = (String)input.l(descriptor, 0, StepTextSerializer.INSTANCE, step);
                    seen |= 1;
                    break;
                case 1:
                    action = input.b(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    hint = input.b(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isCompleted = input.a(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 or 0 to 3 stops decoding with an exception that
                    // names the index.
                    throw new m3.e_2(V_2.d(index, "An unknown field for index "));
            }
        }
        // The structure is closed before the SubStep is built, so a missing-field error is raised
        // only after the input has been fully read.
        input.h(descriptor);
        return new SubStep(seen, step, action, hint, isCompleted);
    }
}
