// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: e boundsInWindow.
package x0;

public final class V_2 {
    public static g0.d_2 e(z0.Z_2 coordinates) {
        return coordinates.bounds;
    }
}
