// Stand-in for Compose's stylus-handwriting modifier node (the text field stand-in D.CoreTextField makes one): interceptOutsideBounds, onStylusDrag (the handwriting slop was passed:
// true when handwriting starts).
package app.scroll;

public abstract class StylusGestureTarget {
    public boolean interceptOutsideBounds;

    public abstract boolean onStylusDrag();
}
