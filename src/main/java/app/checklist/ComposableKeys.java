/*
 * Builds five W.a_2 values at class load from fixed ints and ContentComposables or
 * ButtonComposables values, and exposes four of them as aliases. Its dialogTitle, dialogText and
 * buttonLabel point to different values than the same-named aliases in ChecklistComposables, so
 * qualify them by class.
 */
package app.checklist;

public abstract class ComposableKeys {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;

    static {
        lambda1 = new W.a_2(221231035, ContentComposables.keysLambda1, false);
        lambda2 = new W.a_2(1932387208, ButtonComposables.keysLambda2, false);
        lambda3 = new W.a_2(-915999222, ButtonComposables.keysLambda3, false);
        lambda4 = new W.a_2(-885477169, ContentComposables.keysLambda4, false);
        lambda5 = new W.a_2(-162186736, ContentComposables.keysLambda5, false);
    }
    // The names its readers use.
    public static final W.a_2 backIcon = lambda1, buttonLabel = lambda3, dialogTitle = lambda4, dialogText = lambda5;

}
