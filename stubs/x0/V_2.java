// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: e boundsInWindow, g findRootCoordinates.
package x0;

public final class V_2 {
    public static g0.d_2 e(z0.Z_2 coordinates) {
        // The stored bounds come back unclipped here, while Compose's boundsInWindow clips them to
        // the window.
        return coordinates.bounds;
    }

    public static z0.Z_2 g(z0.Z_2 coordinates) {
        while (coordinates.parent != null) coordinates = coordinates.parent;
        return coordinates;
    }
}
