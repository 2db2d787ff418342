/*
 * Turns a Long item id into a route string and navigates there. Ids 0 and 1 go to
 * "breakdown/<item>". Any other id goes to "completed/<item>", with options built from
 * NavOptionsLambda 2.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import T2.c_2;

import z1.E_2;

public final class RouteNavigator implements c_2 {

    /* Selects which lambda body runs. */
    public final int id;

    public final E_2 navController;

    @Override
    public final Object i(Object obj) {
        int which = this.id;
        // The cast throws for a non-Long argument; a null passes and, through stringPlus, gives a
        // route such as "breakdown/null".
        Long itemId = (Long) obj;
        switch (which) {
            case 0:
                E_2.l(this.navController, Intrinsics.stringPlus("breakdown/", itemId), null, 6);
                return Unit.INSTANCE;
            case 1:
                E_2.l(this.navController, Intrinsics.stringPlus("breakdown/", itemId), null, 6);
                return Unit.INSTANCE;
        }
        // For item 42 this gives "completed/42". Unlike the breakdown cases, the call passes
        // navigation options and 4 as its last argument.
        String route = Intrinsics.stringPlus("completed/", itemId);
        NavOptionsLambda options = new NavOptionsLambda(2);
        E_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(route, "route");
        E_2.l(navController, route, z1.h_2.e(options), 4);
        return Unit.INSTANCE;
    }

    public RouteNavigator(E_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }
}
