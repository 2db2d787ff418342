// Stand-in for androidx.compose.ui.input.pointer.PointerId: a equals(id, other).
package t0;

public final class q_2 {
    public static boolean a(long id, long other) {
        return id == other;
    }
}
