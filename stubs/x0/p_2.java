// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: q isAttached, t transformToScreen.
package x0;

public interface p_2 {
    boolean q();
    void t(float[] matrix);
}
