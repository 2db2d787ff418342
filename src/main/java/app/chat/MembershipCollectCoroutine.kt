/*
 * Maps each membership emission to membershipState for as long as collection runs.
 */
package app.chat

suspend fun membershipCollectCoroutine(
    viewModel: MembershipViewModel,
) {
    viewModel.membershipRepository.membershipFlow.collect { membership ->
        viewModel.membershipState.value =
            when {
                // A null membership maps to PlanNone, the same as a non-VIP one.
                membership == null -> PlanNone
                membership.isVip() -> PlanVip
                else -> PlanNone
            }
    }
}
