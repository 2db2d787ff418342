package app.ui;

/** The consent host (app.nav.NavHostScaffold.show) under the name its restart block (ComposeDelegateLambda) calls. */
public final class NavHostScaffold {
    public static final void NavHost(T2.a_2 onAgree, T2.a_2 onDecline, O.p_2 composer, int changed) {
        app.nav.NavHostScaffold.show(onAgree, onDecline, composer, changed);
    }
}
