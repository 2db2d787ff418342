// Stand-in for ContextMenuArea's gesture block (contextMenuGestures' pointerInput block) under a readable alias: a press with
// the secondary button (buttons bit 2) opens the menu where it happened.
package s

import t0.B_2
import t0.i_2
import kotlin.coroutines.Continuation

class StateSyncEffect(@JvmField val holder: StateHolder, completion: Continuation<*>?) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) = r.s_2.c(scope) {
        val event = a(i_2.Main)
        val change = event.a.firstOrNull { it.d && !it.b() }
        if (change != null && event.b and 2 != 0) {
            change.a()
            holder.state.setValue(LoadedSession(change.c))
        }
    }
}
