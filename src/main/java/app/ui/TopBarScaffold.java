package app.ui;

/** Home's quota badge (app.components.TopBarScaffold.quotaBadge) under the name its restart block (ConsentContentLambda) calls. */
public abstract class TopBarScaffold {
    public static final void TopBar(int remaining, boolean isVip, a0.o_2 modifier, O.p_2 composer, int changed) {
        app.components.TopBarScaffold.quotaBadge(remaining, isVip, modifier, composer, changed);
    }
}
