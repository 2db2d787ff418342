/*
 * Handles a click in the membership sheet. It checks sign-in first, then looks for a product. Only
 * when both pass does it start purchaseVipCoroutine on the view model's scope. Either failure is
 * shown by setting planState to a PurchaseError, not thrown.
 */
package callbacks

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.chat.MembershipViewModel
import app.chat.PurchaseError
import app.chat.purchaseVipCoroutine
import io.belvinor.tinysteps.data.remote.model.VipProduct
import kotlinx.coroutines.launch

/** The membership sheet's pay click (kind 1): a guest is asked to sign in; a signed-in user pays for the product on offer. */
class UiHelpersCallback(val context: Context, val kind: Int, val viewModel: MembershipViewModel) : T2.a_2<Unit> {
    override fun invoke() {
        // Only the first member entry is offered, and an empty list gives null.
        val product = viewModel.members.firstOrNull() as VipProduct?
        when {
            // The sign-in check comes first, so a guest sees the sign-in message even when no
            // product exists.
            !viewModel.userRepository.isLoggedIn() -> viewModel.planState.value = PurchaseError("请先登录")
            product == null -> viewModel.planState.value = PurchaseError("暂无可购买的会员")
            else -> viewModel.viewModelScope.launch { purchaseVipCoroutine(viewModel, context as b.l_2, product) }
        }
    }
}
