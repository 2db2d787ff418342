// Stand-in for androidx.compose.material3.AppBarKt: b is TopAppBar (title, navigation icon, then the actions row).
package L;

import O.p_2;

public final class t_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors, p_2 c,
            int f1, int f2) {
        // Height, insets and colours are ignored here, unlike material3's TopAppBar.
        p_2.ui(c, "TopAppBar", modifier, null, null, navigationIcon, title);
        if (actions != null) p_2.ui3(c, "Actions", null, null, w.U_2.a, actions);
    }
}
