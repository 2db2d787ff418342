// Stand-in for androidx.navigation.NavOptions: a the route to pop up to before navigating (or null), b inclusive.
package z1;

public class H_2 {
    public final String a;
    public final boolean b;

    /**
     * Unlike NavOptions, holds no launchSingleTop, state or animation settings.
     */
    public H_2(String popUpTo, boolean inclusive) {
        a = popUpTo;
        b = inclusive;
    }
}
