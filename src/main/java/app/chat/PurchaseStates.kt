package app.chat

// The purchase states: PurchaseState is TaskState's base under the name PurchaseResultCoroutine reads.
abstract class PurchaseState : chat.PlanStatus()
object PurchaseIdle : TaskState()
object PurchaseSuccess : TaskState()

// The membership and purchase cases under the names the coroutines write.
val MembershipLoading get() = LoadingState.INSTANCE
val PlanVip get() = chat.ThanksState
val PlanNone get() = chat.LifetimeState
val Loading get() = chat.PlanActive
val Success get() = PurchaseSuccess
