// Stand-in for ContextMenuPopupPositionProvider under a readable alias: position is the menu's IntOffset (packed).
package s;

public final class SessionHolder {
    public final long position;

    public SessionHolder(long position) {
        this.position = position;
    }
}
