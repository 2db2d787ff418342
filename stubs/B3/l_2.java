// Stand-in for an R8-merged holder: a is androidx.compose.ui.geometry.CornerRadius(x, y), packed.
package B3;

public final class l_2 {
    public static long a(float x, float y) {
        return a.a_2.c(x, y);
    }
}
