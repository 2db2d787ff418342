// Stand-in for androidx.compose.material3.Shapes (small, medium, large given), a plain value.
package L;

public class B1_2 extends material.AppShapes {
    /**
     * There is no extraSmall or extraLarge, unlike material3's Shapes.
     */
    public final Object a, b, c;

    public B1_2(Object small, Object medium, Object large, int mask) {
        a = small;
        b = medium;
        c = large;
    }
}
