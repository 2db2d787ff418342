package app.checklist;

/** MembershipCheckAction under the name ProfileScreen uses. */
public final class MembershipClickAction extends ActionAlias {
    public MembershipClickAction(O.a0_2 membership, O.a0_2 lifetimeFlag, O.a0_2 user, O.a0_2 upgradeVisible, O.a0_2 signInVisible) {
        super(new MembershipCheckAction(membership, lifetimeFlag, user, upgradeVisible, signInVisible));
    }
}
