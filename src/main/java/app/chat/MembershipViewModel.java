/*
 * Holds two separate states for a membership screen: membership status starting at LoadingState,
 * and purchase flow starting at PurchaseIdle. Each is wrapped in its own uiState field for
 * readers. members is the only field that can be reassigned. As its last step the constructor
 * launches a MembershipCollectCoroutine in this view model's scope.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.repo.MembershipRepository;
import app.repo.UserSession;

import g3.N_2;

import java.util.List;

public final class MembershipViewModel extends androidx.lifecycle.M_2 {
    public final MembershipRepository membershipRepository;
    public final N_2 membershipState;
    public final g3.y_2 membershipUiState;
    /**
     * Not final, unlike the other fields, so it can be replaced after construction.
     */
    public List members;
    public final N_2 planState;
    public final g3.y_2 planUiState;
    public final UserSession userRepository;

    public MembershipViewModel(MembershipRepository membershipRepository, UserSession userSession) {
        Intrinsics.checkNotNullParameter(membershipRepository, "membershipRepository");
        Intrinsics.checkNotNullParameter(userSession, "userRepository");
        this.membershipRepository = membershipRepository;
        this.userRepository = userSession;
        // Membership starts as LoadingState and plan starts as PurchaseIdle.
        N_2 membershipStateFlow = g3.D_2.b(LoadingState.INSTANCE);
        this.membershipState = membershipStateFlow;
        this.membershipUiState = new g3.y_2(membershipStateFlow);
        N_2 planStateFlow = g3.D_2.b(PurchaseIdle.INSTANCE);
        this.planState = planStateFlow;
        this.planUiState = new g3.y_2(planStateFlow);
        this.members = I2.u_2.a;
        // Launched only after every field is assigned, because the coroutine receives this view
        // model.
        d3.w_2.q(androidx.lifecycle.H_2.j(this), null, null, new MembershipCollectCoroutine(this, null), 3);
    }
}
