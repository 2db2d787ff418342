/*
 * Follows one pointer from firstChange until it moves beyond c().b() within c().f(), then offers
 * the gesture to owner.onStylusDrag. Once the owner accepts, each later matching change gets a()
 * until none is left.
 */
package app.scroll

import g0.c_2
import t.Z0_2
import t0.i_2
import t0.p_2
import t0.q_2
import t0.r_2
import t0.z_2

/** 指標手勢收集的 coroutine：追蹤第一個按下的觸點，移動超出 slop 後交給 owner 接手。 */
internal fun settleCollector(
    owner: StylusGestureTarget,
): suspend z_2.() -> Unit = collector@{
  // 只處理尚未被消耗的第一個按下事件，且類型代碼須為 3 或 4。
  val firstChange = Z0_2.b(this, true, i_2.Initial)
  if (!p_2.e(firstChange.i, 3) && !p_2.e(firstChange.i, 4)) {
    return@collector
  }

  // e.A holds two bounds: the high 32 bits limit c_2.d and the low 32 bits limit c_2.e. For
  // example, (1080 shl 32) or 1920 gives 1080 and 1920.
  val inBounds =
    c_2.d(firstChange.c) >= 0f &&
      c_2.d(firstChange.c) < (e.A shr 32).toInt() &&
      c_2.e(firstChange.c) >= 0f &&
      c_2.e(firstChange.c) < (e.A and 0xffffffffL).toInt()
  // 按下點在範圍外且 owner 不要求攔截時，改在 Main 階段等事件。
  val dispatchType =
    if (!owner.interceptOutsideBounds && !inBounds) i_2.Main else i_2.Initial

  var latest = a(dispatchType)
  var movedChange: r_2?
  while (true) {
    val latestTrackedChange =
      latest.a.firstOrNull { change ->
        !change.b() &&
          q_2.a(change.a, firstChange.a) &&
          change.d
      }
    // 超過 c().f() 的時限就放棄；時限內但位移還沒超過 c().b() 時繼續等下一批事件。
    movedChange =
      if (latestTrackedChange != null &&
        latestTrackedChange.b - firstChange.b < c().f()
      ) latestTrackedChange else null
    if (movedChange == null ||
      c_2.c(c_2.g(movedChange.c, firstChange.c)) > c().b()
    ) {
      break
    }
    latest = a(dispatchType)
  }

  // movedChange is null after a timeout or when no match is found. A false return from
  // onStylusDrag also ends the collector without calling a().
  if (movedChange == null || !owner.onStylusDrag()) {
    return@collector
  }
  movedChange.a()
  latest = a(i_2.Initial)

  // owner 已接手：之後同一觸點仍按著的事件都先消耗掉，直到找不到為止。
  while (true) {
    val trackedChange =
      latest.a.firstOrNull { change ->
        !change.b() &&
          q_2.a(change.a, firstChange.a) &&
          change.d
      } ?: return@collector
    trackedChange.a()
    latest = a(i_2.Initial)
  }
}
