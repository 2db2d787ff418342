/*
 * Two-argument function object that captures every argument of an r0.c_2.C call and replays that
 * call when invoked with an O.p_2. f unboxes its second argument and discards the value,
 * recomputes the two change masks through O.d_2.Y, passes all captured values plus the O.p_2 to
 * r0.c_2.C and returns Unit. The fields are set once in the constructor and never reassigned, so
 * each call repeats the same arguments.
 */
package app.navhost;

import kotlin.Unit;

public final class NavHostSetupLambda extends U2.k_2 implements T2.e_2 {
    public final z1.E_2 navController;
    public final String route;
    public final a0.o_2 modifier;
    public final a0.c_2 alignment;
    public final String title;
    public final T2.c_2 leadingContent;
    public final T2.c_2 trailingContent;
    public final T2.c_2 titleContent;
    public final T2.c_2 bodyContent;
    public final T2.c_2 actionContent;
    public final T2.c_2 footerContent;
    public final int changed;
    public final int changed2;

    public NavHostSetupLambda(final z1.E_2 navController, final String route, final a0.o_2 modifier, final a0.c_2 alignment, final String title, final T2.c_2 leadingContent, final T2.c_2 trailingContent, final T2.c_2 titleContent, final T2.c_2 bodyContent, final T2.c_2 actionContent, final T2.c_2 footerContent, final int changed, final int changed2) {
        super(2);
        this.navController = navController;
        this.route = route;
        this.modifier = modifier;
        this.alignment = alignment;
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final O.p_2 Composer = (O.p_2)o;
        ((Number)o2).intValue();
        // changed is ORed with 1 first, so the value given to O.d_2.Y always has bit 0 set
        // (changed 6 becomes 7), while changed2 is passed to Y as it is.
        final int y = O.d_2.Y(this.changed | 0x1);
        final int y2 = O.d_2.Y(this.changed2);
        final z1.E_2 navController = this.navController;
        final String route = this.route;
        final a0.o_2 modifier = this.modifier;
        final a0.c_2 alignment = this.alignment;
        final String title = this.title;
        final T2.c_2 leadingContent = this.leadingContent;
        final T2.c_2 trailingContent = this.trailingContent;
        final T2.c_2 titleContent = this.titleContent;
        final T2.c_2 bodyContent = this.bodyContent;
        final T2.c_2 actionContent = this.actionContent;
        final T2.c_2 footerContent = this.footerContent;
        r0.c_2.C(navController, route, modifier, alignment, title, leadingContent, trailingContent, titleContent, bodyContent, actionContent, footerContent, Composer, y, y2);
        return Unit.INSTANCE;
    }
}
