package chat

// The membership sheet's states under the names PageContent reads. PlanUiState is app.chat.ViewState's base,
// PlanStatus app.chat.TaskState's.
abstract class PlanUiState

/** A VIP: the thanks section. */
object ThanksState : app.chat.ViewState()

/** Not a VIP: the lifetime price and the pay button. */
object LifetimeState : app.chat.ViewState()

abstract class PlanStatus

/** A payment under way. */
object PlanActive : app.chat.TaskState()
