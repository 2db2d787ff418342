// Stand-in for androidx.navigation.NavHostController (NavController): a back stack of entries, each a destination
// of the graph (route pattern) with its arguments. l navigate, m popBackStack, n navigateUp; system back pops while
// more than one entry is on the stack. Each change writes a state, so the NavHost composes the new top entry.
package z1;

import android.content.Context;
import java.util.LinkedHashMap;

public class E_2 {
    public final Context a;
    /** the navigators by name (NavigatorProvider); m, n the saved back stacks by id; f deep link handled */
    public final Q_2 v = new Q_2();
    public final LinkedHashMap m = new LinkedHashMap(), n = new LinkedHashMap();
    public boolean f;
    /** g the back stack (the back queue); stack the same list */
    public final I2.j_2<l_2> g = new I2.j_2<>();
    public final java.util.List<l_2> stack = g;
    android.os.Parcelable[] restored;
    public F_2 graph;
    final O.h0_2 changes = new O.h0_2(0);
    final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        public void handleOnBackPressed() {
            m();
        }
    };

    public E_2(Context context) {
        a = context;
        // Registers the back callback with the activity in the constructor, whereas the library's
        // controller gets the dispatcher later from its host.
        if (context instanceof androidx.activity.ComponentActivity)
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
    }

    /** setGraph: the back stack restoreState read is made again, or else the start destination is navigated to. */
    public void setGraph(F_2 graph) {
        this.graph = graph;
        if (restored != null) for (android.os.Parcelable state : restored) push(((m_2) state).a(this));
        restored = null;
        if (stack.isEmpty()) navigate(graph.start, null);
    }

    /** restoreState: reads what the saver (app.navhost.BackStackStateSaver) wrote; the back stack is made once the graph is set. */
    public void restoreState(android.os.Bundle state) {
        if (state == null) return;
        restored = state.getParcelableArray("android-support-nav:controller:backStack");
        f = state.getBoolean("android-support-nav:controller:deepLinkHandled");
    }

    /** navigate$default: bit 1 of mask leaves the options out. */
    public static void l(E_2 nav, String route, H_2 options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, H_2 options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        for (F_2.D d : graph.routes.values()) {
            android.os.Bundle args = d.match(route);
            if (args == null) continue;
            if (options != null && options.a != null) popTo(options.a, options.b);
            push(new l_2(this, d, route, args));
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack(): the top entry leaves; false when the stack is empty. */
    public boolean m() {
        if (stack.isEmpty()) return false;
        stack.remove(stack.size() - 1).destroy();
        changed();
        return true;
    }

    /** navigateUp: pops unless the top entry is the only one. */
    public static boolean n(E_2 nav) {
        return nav.stack.size() > 1 && nav.m();
    }

    /** Pops the entries above the topmost one whose route (pattern or as navigated) is route, and that one if inclusive. */
    void popTo(String route, boolean inclusive) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            l_2 e = stack.get(i);
            if (!route.equals(e.d.route) && !route.equals(e.route)) continue;
            while (stack.size() > (inclusive ? i : i + 1)) stack.remove(stack.size() - 1).destroy();
            return;
        }
    }

    void push(l_2 entry) {
        // The entry below drops to CREATED even under a FloatingWindow destination, where the
        // library would keep it STARTED.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).move(androidx.lifecycle.Lifecycle.State.CREATED);
        stack.add(entry);
        changed();
    }

    void changed() {
        // The top goes to RESUMED whatever state the host is in; the library caps every entry at
        // the host lifecycle's state.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).move(androidx.lifecycle.Lifecycle.State.RESUMED);
        back.setEnabled(stack.size() > 1);
        changes.setValue(changes.h() + 1);
    }

    /** The entry on top, or null. */
    public l_2 top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
