/*
 * runCatching swallows any failure of getVipProducts and leaves both targets unchanged; on success
 * both receive the same list, the view model's members first.
 */
package app.membership

import app.chat.MembershipViewModel
import kotlinx.coroutines.CoroutineScope

/** The sheet's products: loaded from the server when the sheet opens, into its state and the view model's members. */
fun loadVipProducts(viewModel: MembershipViewModel, state: O.h0_2): suspend CoroutineScope.() -> Unit = {
    runCatching { viewModel.membershipRepository.membershipService.getVipProducts() }.onSuccess {
        viewModel.members = it
        state.value = it
    }
}
