// Stand-in for an R8-merged holder: static b the cached PlayArrow icon; S Rect.roundToIntRect.
package W2;

public final class a_2 {
    public static n0.e_2 b;

    /** Rect.roundToIntRect */
    public static V0.i_2 S(g0.d_2 rect) {
        return new V0.i_2(Math.round(rect.a_4), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
