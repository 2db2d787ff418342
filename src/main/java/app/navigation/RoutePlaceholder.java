package app.navigation;

import H2.y_2;

import O.p_2;

/**
 * Route body for a screen that is not built yet: it shows the route's name only.
 */
public final class RoutePlaceholder implements T2.g_2 {

    public final String route;

    public RoutePlaceholder(String route) {
        this.route = route;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        L.j2.b(this.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y_2.a;
    }
}
