// Stand-in for androidx.navigation.NavigatorState: f the back stack of one navigator (a read-only StateFlow over a
// MutableStateFlow); f(entry) push, e(entry, saveState) pop it and those above, b(entry) markTransitionComplete.
package z1;

import java.util.ArrayList;
import java.util.List;

public class P_2 {
    final g3.N_2 stack = new g3.N_2(new ArrayList<>());
    public final g3.y_2 f = new g3.y_2(stack);

    public void f(l_2 entry) {
        List list = new ArrayList((List) stack.getValue());
        list.add(entry);
        stack.setValue(list);
    }

    public void e(l_2 entry, boolean saveState) {
        List list = new ArrayList((List) stack.getValue());
        int i = list.indexOf(entry);
        if (i >= 0) stack.setValue(new ArrayList(list.subList(0, i)));
    }

    /**
     * Empty here; the library drops the entry from the transitions in progress.
     */
    public void b(l_2 entry) {
    }
}
