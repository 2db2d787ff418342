/*
 * Holds two drawing helpers. layout opens a node with the same create-or-reuse steps that
 * TaskCardBody writes out inline, and progressBar uses it for a track box, places a fill spacer
 * inside and closes the box with p(true).
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;

/** Shared parts of the screens: a progress bar, and the layout node the compiled composables open. */
public abstract class Layouts {

    /** Opens a layout node with its measure policy and modifier, as the compiled composables do; p(true) closes it. */
    public static void layout(O.p_2 composer, x0.F_2 policy, a0.o_2 modifier) {
        // The key is read before the node opens and compared with K() afterwards, so the updater
        // runs only when inserting or when the key has changed.
        int hash = composer.P_3;
        O.k0_2 locals = composer.m();
        a0.o_2 materialized = a0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O_3) composer.l(z0.i_2.b);
        else composer.h0();
        O.d_2.U(composer, z0.i_2.e, policy);
        O.d_2.U(composer, z0.i_2.d, locals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) p.c_2.g(hash, composer, hash, z0.i_2.f);
        O.d_2.U(composer, z0.i_2.c, materialized);
    }

    /** A rounded bar of height 8 in the track colour, filled to progress (0 to 1) in color. */
    public static void progressBar(float progress, long color, long track, a0.o_2 modifier, O.p_2 composer, int changed) {
        C.d_2 shape = C.e_2.a(4);
        layout(composer, w.q_2.e(a0.b_2.a, false), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), track, shape));
        // The clamp keeps the fill inside the track: 1.4 fills the full width, -0.2 fills nothing
        // and 0.5 fills half.
        w.e_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(a0.l_2.a, 8),
                Math.max(0, Math.min(1, progress))), color, shape));
        composer.p(true);
    }
}
