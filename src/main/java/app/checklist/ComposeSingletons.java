/*
 * Holds a single shared W.a_2 built once around ButtonComposables.ContinueButton.
 */
package app.checklist;

public abstract class ComposeSingletons {
    public static final W.a_2 continueButtonContent = new W.a_2(-1975027701, ButtonComposables.ContinueButton, false);
}
