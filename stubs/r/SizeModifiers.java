// Stand-in for clipScrollableContainer's two modifiers (vertical, horizontal) under a readable alias: plain elements.
package r;

public final class SizeModifiers implements a0.ModifierChain {
    public static final SizeModifiers vertical = new SizeModifiers(t.Orientation.Vertical), horizontal = new SizeModifiers(t.Orientation.Horizontal);
    final t.Orientation orientation;

    SizeModifiers(t.Orientation orientation) {
        this.orientation = orientation;
    }

    public a0.o_2 chain() {
        return a0.o_2.el(null, "clipScrollableContainer", orientation);
    }
}
