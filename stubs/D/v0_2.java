// Stand-in for androidx.compose.foundation.text.TextDragObserver: onStart(position), onDrag(delta), onStop (positions packed Offsets).
package D;

/**
 * Unlike Compose's TextDragObserver, this has no onDown, onUp or onCancel.
 */
public interface v0_2 {
    void onStart(long position);

    void onDrag(long delta);

    void onStop();
}
