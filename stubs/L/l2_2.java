// Stand-in for androidx.compose.material3.TopAppBarDefaults: a is topAppBarColors(container colour), a plain value; field a the bar height.
package L;

public final class l2_2 {
    public static final float a = 64;

    public static Object a(long container, O.p_2 c) {
        // Only the container colour is returned, unlike material3, which builds a full
        // TopAppBarColors.
        return container;
    }
}
