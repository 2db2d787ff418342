/*
 * Builds two W.a_2 values once, at class load, each from a fixed int, a ContentComposables alert
 * value and false.
 */
package app.checklist;

public abstract class AlertComposables {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;

    static {
        lambda1 = new W.a_2(-1354200744, ContentComposables.alertLambda1, false);
        lambda2 = new W.a_2(-1588629641, ContentComposables.alertLambda2, false);
    }

}
