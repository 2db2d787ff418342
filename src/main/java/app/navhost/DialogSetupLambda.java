/*
 * One-argument function object with two bodies, chosen by variant at construction. Variant 0,
 * built from a back-stack entry, a Y.s_2 and a flag, registers a BackStackEntryObserver on the
 * entry's h. It returns a g0_2 holding the entry and that observer. Variant 1, built from a flag,
 * a z.d_2 and content, makes two c calls on the G0.j_2 it receives, using keys w and y when the
 * flag is true and x and z when it is false, and returns Unit.
 */
package app.navhost;

import kotlin.Unit;
import A0.g0_2;

public final class DialogSetupLambda extends U2.k_2 implements T2.c_2 {

    // Selects which of the two lambda bodies runs in i().
    public final int variant;
    /**
     * primary, flag and secondary are shared slots whose meaning depends on variant, as the two
     * constructors show.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public DialogSetupLambda(final Y.s_2 pagerState, final z1.l_2 backStackEntry, final boolean showAsModal) {
        super(1);
        variant = 0;
        primary = backStackEntry;
        flag = showAsModal;
        secondary = pagerState;
    }

    public DialogSetupLambda(final boolean navController, final z.d_2 scope, final i3.c_2 scaffoldContent) {
        super(1);
        variant = 1;
        primary = scope;
        flag = navController;
        secondary = scaffoldContent;
    }

    @Override
    public final Object i(final Object obj) {
        final boolean flag = this.flag;
        final Object primary = this.primary;
        final Object secondary = this.secondary;
        switch (variant) {
            case 0: {
                final O.H_2 DisposableEffect = (O.H_2) obj;
                final z1.l_2 backStackEntry = (z1.l_2) primary;
                final Y.s_2 pagerState = (Y.s_2) secondary;
                final BackStackEntryObserver observer = new BackStackEntryObserver(pagerState, backStackEntry, flag);
                // The returned g0_2 carries the entry and the same observer instance registered
                // here.
                backStackEntry.h.a(observer);
                return new g0_2(backStackEntry, 2, observer);
            }
            default: {
                final G0.j_2 NavGraphBuilder = (G0.j_2) obj;
                final i3.c_2 scaffoldContent = (i3.c_2) secondary;
                final z.d_2 dialogScaffoldState = (z.d_2) primary;
                // Each z.q_2 gets the same state and content plus an index from 0 to 3: a true
                // flag uses indices 0 and 1 and a false flag uses 2 and 3.
                if (flag) {
                    {
                        final z.q_2 dialogDestination1 = new z.q_2(dialogScaffoldState, scaffoldContent, 0);
                        final Y2.d_2[] dialogDestination2 = G0.t_2.a;
                        NavGraphBuilder.c(G0.i_2.w, new G0.a_2(null, dialogDestination1));
                        final z.q_2 dialogDestination3 = new z.q_2(dialogScaffoldState, scaffoldContent, 1);
                        NavGraphBuilder.c(G0.i_2.y, new G0.a_2(null, dialogDestination3));
                    }
                } else {
                    {
                        final z.q_2 dialogDestination1 = new z.q_2(dialogScaffoldState, scaffoldContent, 2);
                        final Y2.d_2[] dialogDestination2 = G0.t_2.a;
                        NavGraphBuilder.c(G0.i_2.x, new G0.a_2(null, dialogDestination1));
                        final z.q_2 dialogDestination3 = new z.q_2(dialogScaffoldState, scaffoldContent, 3);
                        NavGraphBuilder.c(G0.i_2.z, new G0.a_2(null, dialogDestination3));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
