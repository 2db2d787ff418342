// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's state (focus), whether the last
// pointer was a touch (touchMode), the handle being dragged ("Cursor" or "SelectionEnd") and where (dragPosition, a boxed Offset),
// the magnifier following it, the clicks of the last mouse press; its mouse observer (A0.Q0_2) and drag observers (D.v0_2).
package H;

public class N_2 {
    public final D.i0_2 state = new D.i0_2();
    public final O.h0_2 touchMode = new O.h0_2(true), dragging = new O.h0_2(null), dragPosition = new O.h0_2(null);
    public final q.c_2 magnifier = new q.c_2(null);
    public int clicks;
    public final A0.Q0_2 mouseObserver = new A0.Q0_2(this);
    public final D.v0_2 touchObserver = new DragObserver("SelectionEnd"), cursorObserver = new DragObserver("Cursor");

    /** A drag of handle starts at position; the field takes the focus. */
    public void start(String handle, long position) {
        state.focused.setValue(true);
        dragging.setValue(handle);
        dragPosition.setValue(new g0.c_2(position));
    }

    public void move(long position) {
        dragPosition.setValue(new g0.c_2(position));
    }

    public void stop() {
        dragging.setValue(null);
        dragPosition.setValue(null);
    }

    final class DragObserver implements D.v0_2 {
        final String handle;
        long position;

        DragObserver(String handle) {
            this.handle = handle;
        }

        public void onStart(long position) {
            start(handle, this.position = position);
        }

        public void onDrag(long delta) {
            move(position = a.a_2.c(g0.c_2.d(position) + g0.c_2.d(delta), g0.c_2.e(position) + g0.c_2.e(delta)));
        }

        public void onStop() {
            stop();
        }
    }
}
