// Stand-in for ContextMenuState.Status.Open under a readable alias: source is the offset (packed) where the menu opens.
package s;

public final class LoadedSession extends SessionState {
    public final long source;

    public LoadedSession(long source) {
        this.source = source;
    }
}
