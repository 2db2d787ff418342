/*
 * Navigator registered under the name "dialog" that creates DialogDestination instances and
 * forwards navigation to its state object b(). Navigating hands each entry to b().f in list order.
 * Popping calls b().e and then passes every entry whose position in the back stack is past the
 * popped entry's position to b().b.
 */
package app.navhost;

import java.util.Iterator;
import java.util.List;

import z1.N_2;
import z1.O_2;

@N_2("dialog")
public final class DialogNavigator extends O_2 {
    @Override
    public final z1.y_2 a() {
        final W.a_2 content = DialogContentDefaults.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(final List list, final z1.H_2 options) {
        for (final z1.l_2 entry : (List<z1.l_2>) list) {
            this.b().f(entry);
        }
    }

    @Override
    public final void e(final z1.l_2 navEntry, final boolean flag) {
        this.b().e(navEntry, flag);
        // The back stack is read again after b().e returns, and entries are chosen by position:
        // with size 1 and the list [A, B, C], only C at index 2 passes i > size.
        final int size = I2.l_2.m0((Iterable) ((g3.N_2) this.b().f.a).getValue(), navEntry);
        final Iterator iterator = ((Iterable) ((g3.N_2) this.b().f.a).getValue()).iterator();
        int i = 0;
        // Every entry above the popped one is handed to b().b(...).
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int index = i + 1;
            if (i < 0) {
                I2.m_2.b0();
                throw null;
            }
            final z1.l_2 backStackEntry = (z1.l_2) next;
            if (i > size) {
                this.b().b(backStackEntry);
            }
            i = index;
        }
    }
}
