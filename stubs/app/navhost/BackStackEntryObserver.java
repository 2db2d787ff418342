// Stand-in for navigation-compose's observer of a back-stack entry's lifecycle over the list of entries on show: the
// entry is on the list while started (from ON_START to ON_STOP), and right away when shown is set.
package app.navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackStackEntryObserver implements LifecycleEventObserver {
    final Y.s_2 list;
    final z1.l_2 entry;
    final boolean shown;

    public BackStackEntryObserver(Y.s_2 list, z1.l_2 entry, boolean shown) {
        this.list = list;
        this.entry = entry;
        this.shown = shown;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if ((shown || event == Lifecycle.Event.ON_START) && !list.contains(entry)) list.add(entry);
        if (event == Lifecycle.Event.ON_STOP) list.remove(entry);
    }
}
