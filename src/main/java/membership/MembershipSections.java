/*
 * Its private constructor passes 0 to UiHelpers and keeps other classes from making instances.
 */
package membership;

/** app.ui.UiHelpers (its membership sheet sections) under the name PageContent uses. */
public final class MembershipSections extends app.ui.UiHelpers {
    private MembershipSections() {
        super(0);
    }
}
