/*
 * Singleton states for a purchase (idle, pending, success, with failures as PurchaseError) and for
 * the membership panel (PlanVip or PlanNone).
 */
package app.chat

// The membership purchase's states, and the membership sheet's.
abstract class PurchaseState
object PurchaseIdle : PurchaseState()

/** A payment under way. */
object PurchasePending : PurchaseState()
object PurchaseSuccess : PurchaseState()

abstract class PlanUiState

/** A VIP: the thanks section. */
object PlanVip : PlanUiState()

/** Not a VIP: the lifetime price and the pay button. */
object PlanNone : PlanUiState()
