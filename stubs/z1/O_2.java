// Stand-in for androidx.navigation.Navigator: a createDestination, d navigate(entries, options), e popBackStack(entry,
// saveState), b() its NavigatorState. The controller composes route destinations itself; navigators are kept by name.
package z1;

import java.util.List;

public abstract class O_2 {
    final P_2 state = new P_2();

    public abstract y_2 a();

    public void d(List list, H_2 options) {
        for (Object entry : list) state.f((l_2) entry);
    }

    public void e(l_2 entry, boolean saveState) {
        state.e(entry, saveState);
    }

    /**
     * Returns the state at any time; the library throws until the navigator is attached.
     */
    public P_2 b() {
        return state;
    }
}
