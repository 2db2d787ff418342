// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuState.Status under a readable alias: closed, or open
// (s.LoadedSession).
package s;

public abstract class SessionState {
    public static final SessionState closed = new SessionState() {
        public String toString() {
            return "Closed";
        }
    };
}
