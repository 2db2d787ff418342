package app.checklist;

/** TaskActionLambda under the name ProfileScreen uses. */
public final class QuotaClickAction extends ActionAlias {
    public QuotaClickAction(O.a0_2 user, O.a0_2 upgradeVisible, O.a0_2 signInVisible) {
        super(new TaskActionLambda(user, upgradeVisible, signInVisible));
    }
}
