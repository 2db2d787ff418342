/*
 * Marks loading and refreshes membership and products, then derives PlanVip or PlanNone from the
 * snapshot even when both calls fail.
 */
package app.chat

suspend fun loadMembershipCoroutine(
    viewModel: MembershipViewModel,
) {
    viewModel.membershipState.value = LoadingState.INSTANCE

    try {
        viewModel.membershipRepository.refreshMembership()

        // A failed product fetch stores an empty list, while a failed refresh skips this line and
        // keeps the old members.
        viewModel.members = runCatching {
            viewModel.membershipRepository.membershipService.getVipProducts()
        }.getOrDefault(emptyList())
    } catch (e: Exception) {
        // ignore errors, fallback to state computed from existing snapshot
    }

    val current = viewModel.membershipRepository.membershipFlow.value

    viewModel.membershipState.value =
        when {
            current != null && current.isVip() -> PlanVip
            else -> PlanNone
        }
}
