/*
 * Adapts two suspend functions that take a MembershipViewModel to the (scope, completion) block
 * shape. Each invoke wraps its call in a suspend lambda and starts it directly on the given
 * completion, returning either the result or the suspension marker.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The launch blocks that Java makes with `new` (view model, completion) for the suspend functions of the same names.
class MembershipCollectCoroutine(val viewModel: MembershipViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope argument is not passed on; the captured view model is all the wrapped call
     * receives.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) =
        suspend { membershipCollectCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}

class LoadMembershipCoroutine(val viewModel: MembershipViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) =
        suspend { loadMembershipCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
