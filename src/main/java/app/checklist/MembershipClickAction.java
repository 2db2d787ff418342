package app.checklist;

import io.belvinor.tinysteps.data.remote.model.UserMembership;

/**
 * The profile's membership row (MembershipCheckAction kind 0's work under the name ProfileScreen uses): for a non-member without the
 * lifetime flag, a signed-in user gets the upgrade sheet and a guest the sign-in dialog.
 */
public final class MembershipClickAction implements T2.a_2 {
    public final O.a0_2 membership, lifetimeFlag, user, upgradeVisible, signInVisible;

    public MembershipClickAction(O.a0_2 membership, O.a0_2 lifetimeFlag, O.a0_2 user, O.a0_2 upgradeVisible, O.a0_2 signInVisible) {
        this.membership = membership;
        this.lifetimeFlag = lifetimeFlag;
        this.user = user;
        this.upgradeVisible = upgradeVisible;
        this.signInVisible = signInVisible;
    }

    @Override
    public final Object a() {
        UserMembership current = (UserMembership) membership.getValue();
        if ((current == null || !current.isVip()) && !(Boolean) lifetimeFlag.getValue()) {
            (user.getValue() != null ? upgradeVisible : signInVisible).setValue(Boolean.TRUE);
        }
        return H2.y_2.a;
    }
}
