// Stand-in for Compose's Composer.Empty marker type under another readable alias.
package runtime;

public abstract class EmptySlot extends EmptyMarker {
}
