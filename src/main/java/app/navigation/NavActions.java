/*
 * Backs every no-argument navigation callback with one class: the id fixed at construction chooses
 * a single call on navController, and a() just switches on it.
 */
package app.navigation;

import kotlin.Unit;

import T2.a_2;

import z1.E_2;

public final class NavActions implements a_2 {

    /* Selects which lambda body runs. */
    public final int id;

    public final E_2 navController;

    @Override
    public final Object a() {
        // Ids 0 and 5 both open "history", and ids 2 and 4 both open "wechat_login". Ids 3, 6, 8
        // and 9 all call navController.m(). Any id outside 0 to 9, such as 10, calls E_2.n just as
        // id 7 does.
        switch (this.id) {
            case 0:
                E_2.l(navController, "history", null, 6);
                return Unit.INSTANCE;
            case 1:
                E_2.l(navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 2:
                E_2.l(navController, "wechat_login", null, 6);
                return Unit.INSTANCE;
            case 3:
                navController.m();
                return Unit.INSTANCE;
            case 4:
                E_2.l(navController, "wechat_login", null, 6);
                return Unit.INSTANCE;
            case 5:
                E_2.l(navController, "history", null, 6);
                return Unit.INSTANCE;
            case 6:
                navController.m();
                return Unit.INSTANCE;
            case 7:
                E_2.n(navController);
                return Unit.INSTANCE;
            case 8:
                navController.m();
                return Unit.INSTANCE;
            case 9:
                navController.m();
                return Unit.INSTANCE;
            default:
                E_2.n(navController);
                return Unit.INSTANCE;
        }
    }

    public NavActions(E_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }
}
