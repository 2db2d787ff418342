// Stand-in for Compose's Composer.Empty marker type under a third readable alias (O.U_2 extends it).
package app.runtime;

public abstract class EmptyMarker extends runtime.EmptySlot {
}
