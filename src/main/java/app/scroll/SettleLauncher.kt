package app.scroll

import r.s_2
import t0.B_2

/** 以 [settleCollector] 處理指標事件的 coroutine。 */
internal fun settleLauncher(
    owner: StylusGestureTarget,
): suspend B_2.() -> Unit = {
  s_2.c(this, settleCollector(owner))
}
