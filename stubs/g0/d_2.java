// Stand-in for androidx.compose.ui.geometry.Rect: a_4 left, b top, c right, d bottom.
package g0;

/**
 * Compares by identity here, unlike Compose's Rect, which compares by its four edges.
 */
public final class d_2 {
    public final float a_4, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a_4 = left;
        b = top;
        c = right;
        d = bottom;
    }
}
