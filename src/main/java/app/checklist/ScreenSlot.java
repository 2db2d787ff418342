/*
 * Emits slot content for three bars in pairs. Kinds 0, 2 and 4 make a v0_2.g call that wraps
 * action with that bar's navigation icon. Kinds 1, 3 and 5 make an L.t_2.b call with that bar's
 * title and pass, through W.f_2.b, a new ScreenSlot of the preceding even kind. A single action
 * given to an odd kind therefore ends up in its nested navigation slot. Any kind other than 0 to 4
 * takes the accent-title branch.
 */
package app.checklist;

import kotlin.Unit;
import L.l2_2;
import L.v0_2;

public final class ScreenSlot implements T2.e_2 {
    public final int kind;
    /**
     * Odd kinds never invoke this themselves; they only hand it to the nested ScreenSlot.
     */
    public final T2.a_2 action;

    public ScreenSlot(T2.a_2 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.kind;
        T2.a_2 function0 = this.action;
        switch (i) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Content is emitted unless flags & 3 equals 2 and composer.B() is true. Flags of
                // 2 with B() true only call P(); flags of 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    v0_2.g(function0, null, false, null, null, TaskScreenSlots.navigationIcon, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The third argument wraps a kind-0 ScreenSlot with this branch's own numeric
                    // key. The last colour argument comes from field n of the L.Y_2.a value.
                    L.t_2.b(
                            TaskScreenSlots.title,
                            null,
                            W.f_2.b(-913351447, new ScreenSlot(function0, 0), composer2),
                            null,
                            0.0f,
                            null,
                            l2_2.a(((L.W_2) composer2.k(L.Y_2.a)).n, composer2),
                            composer2,
                            390,
                            186);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    v0_2.g(function0, null, false, null, null, PlainBarSlots.navigationIcon, composer3, 196608, 30);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Same shape as kind 1, but with the plain bar's title and a nested kind-2
                    // slot under a different key.
                    L.t_2.b(
                            PlainBarSlots.title,
                            null,
                            W.f_2.b(2023578167, new ScreenSlot(function0, 2), composer4),
                            null,
                            0.0f,
                            null,
                            l2_2.a(((L.W_2) composer4.k(L.Y_2.a)).n, composer4),
                            composer4,
                            390,
                            186);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    v0_2.g(function0, null, false, null, null, AccentBarSlots.navigationIcon, composer5, 196608, 30);
                } else {
                    composer5.P();
                }
                return unit;
            default:
                O.p_2 composer6 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // Differs from the other two title branches only in its key, the nested kind 4
                    // and reading field p_3 instead of n for l2_2.a.
                    L.t_2.b(
                            AccentBarSlots.title,
                            null,
                            W.f_2.b(860182874, new ScreenSlot(function0, 4), composer6),
                            null,
                            0.0f,
                            null,
                            l2_2.a(((L.W_2) composer6.k(L.Y_2.a)).p_3, composer6),
                            composer6,
                            390,
                            186);
                } else {
                    composer6.P();
                }
                return unit;
        }
    }
}
