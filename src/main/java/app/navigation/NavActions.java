package app.navigation;

import H2.y_2;

import T2.a_2;

import z1.E_2;

/**
 * Argument-free navigation action chosen by id. Ids 0 and 5 open "history", 1 opens "settings",
 * and 2 and 4 open "wechat_login". Ids 3, 6, 8 and 9 share navController.m(). Id 7 shares E_2.n
 * with every unlisted id, negatives included.
 */
public final class NavActions implements a_2 {

    /* Selects which lambda body runs. */
    public final int id;

    public final E_2 navController;

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                E_2.l(navController, "history", null, 6);
                return y_2.a;
            case 1:
                E_2.l(navController, "settings", null, 6);
                return y_2.a;
            case 2:
                E_2.l(navController, "wechat_login", null, 6);
                return y_2.a;
            case 3:
                navController.m();
                return y_2.a;
            case 4:
                E_2.l(navController, "wechat_login", null, 6);
                return y_2.a;
            case 5:
                E_2.l(navController, "history", null, 6);
                return y_2.a;
            case 6:
                navController.m();
                return y_2.a;
            case 7:
                E_2.n(navController);
                return y_2.a;
            case 8:
                navController.m();
                return y_2.a;
            case 9:
                navController.m();
                return y_2.a;
            default:
                E_2.n(navController);
                return y_2.a;
        }
    }

    public NavActions(E_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }
}
