/*
 * Sets planState to pending and runs launchWechatPay, then marks purchase success and VIP
 * membership, or stores an error message chosen by the kind of failure.
 */
package app.chat

import io.belvinor.tinysteps.data.remote.model.VipProduct
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

suspend fun purchaseVipCoroutine(
    viewModel: MembershipViewModel,
    activity: b.l_2,
    product: VipProduct,
) {
    viewModel.planState.value = PurchasePending

    try {
        viewModel.membershipRepository.launchWechatPay(activity, product.productId)
        viewModel.planState.value = PurchaseSuccess
        viewModel.membershipState.value = PlanVip
    } catch (e: TimeoutCancellationException) {
        viewModel.planState.value = PurchaseError("支付确认中，请稍后查看")
    } catch (e: CancellationException) {
        viewModel.planState.value = PurchaseError("已取消支付")
    } catch (e: Exception) {
        viewModel.planState.value = PurchaseError("支付失败，请重试")
    }
}
