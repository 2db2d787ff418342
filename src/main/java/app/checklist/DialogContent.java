/*
 * Passes ComposableKeys.lambda2 and a StateAction over the two captured states to v0_2.j.
 */
package app.checklist;

import kotlin.Unit;
import L.v0_2;

import app.dialog.StateAction;

public final class DialogContent implements T2.e_2 {
    public final O.a0_2 $dialogState;
    public final O.a0_2 $targetState;

    public DialogContent(O.a0_2 mutableState, O.a0_2 mutableState2) {
        this.$dialogState = mutableState;
        this.$targetState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // If the low two bits of the second argument equal 2 and composer.B() is true, it only
        // calls composer.P().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-584488850);
            Object remembered = composer.K();
            // A StateAction is built only when K() returns O.l_2.a, and it is then passed to e0.
            // Otherwise the object that K() returned is used.
            if (remembered == O.l_2.a) {
                remembered = new StateAction(this.$dialogState, 3, this.$targetState);
                composer.e0(remembered);
            }
            T2.a_2 onClick = (T2.a_2) remembered;
            composer.p(false);
            v0_2.j(onClick, null, false, null, null, null, null, null, null, ComposableKeys.lambda2, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
