// Stand-in for an R8-merged holder: a is androidx.compose.ui.geometry.CornerRadius(x, y), packed.; C() Bold and E() SemiBold (FontWeight getters); f IntOffset(x, y), packed.
package B3;

public final class l_2 {
    public static long a(float x, float y) {
        return a.a_2.c(x, y);
    }

    public static N0.x_2 C() {
        return N0.x_2.m;
    }

    public static N0.x_2 E() {
        return N0.x_2.h;
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
