// Stand-in for ContextMenuState under a readable alias: state holds the status (closed at first).
package s;

public final class StateHolder {
    public final O.h0_2 state = O.d_2.N(SessionState.closed, null);
}
