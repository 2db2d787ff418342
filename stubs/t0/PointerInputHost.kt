// Stand-in for Compose's pointer input dispatch (the compose view's pointer input processor and the node each pointerInput element
// makes): a MotionEvent becomes a PointerEvent (j_2) that every pointerInput block on the screen gets (nothing is laid out, so each
// is hit), in the Initial, Main and Final passes. A block starts on the main thread at the first event it gets, keeps running across
// passes of the composition, restarts when its key changes and stops when the view leaves.
package t0

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.util.WeakHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import z0.D_2

class PointerInputHost(private val view: View) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val nodes = WeakHashMap<D_2, ArrayList<PointerInputNode>>()

    /** Delivers the event to every pointer input under root; false when there is none. */
    fun dispatch(root: D_2, event: MotionEvent): Boolean {
        val hover = event.actionMasked in MotionEvent.ACTION_HOVER_MOVE..MotionEvent.ACTION_HOVER_EXIT
        val changes = (0 until event.pointerCount).map { i ->
            val up = hover || event.actionMasked == MotionEvent.ACTION_CANCEL || event.actionMasked == MotionEvent.ACTION_UP ||
                (event.actionMasked == MotionEvent.ACTION_POINTER_UP && event.actionIndex == i)
            val down = event.actionMasked == MotionEvent.ACTION_DOWN ||
                (event.actionMasked == MotionEvent.ACTION_POINTER_DOWN && event.actionIndex == i)
            val tool = event.getToolType(i)
            // Every block gets the view's coordinates here, where Compose gives positions local to
            // each block's node.
            r_2(event.getPointerId(i).toLong(), event.eventTime, a.a_2.c(event.getX(i), event.getY(i)), !up,
                if (tool in 1..4) intArrayOf(0, 1, 3, 2, 4)[tool] else 0, !down && !hover)
        }
        val pointerEvent = j_2(changes, event.buttonState)
        val hit = ArrayList<PointerInputNode>()
        val seen = HashSet<D_2>()
        collect(root, hit, seen)
        // Blocks of nodes gone from the tree are cancelled only at the next event here; Compose
        // cancels them when the node detaches.
        for (gone in nodes.keys - seen) nodes.remove(gone)!!.forEach { it.job?.cancel() }
        for (pass in i_2.values()) for (node in if (pass == i_2.Main) hit.asReversed() else hit) node.deliver(pointerEvent, pass)
        return hit.isNotEmpty()
    }

    private fun collect(node: D_2, into: ArrayList<PointerInputNode>, seen: HashSet<D_2>) {
        seen.add(node)
        val elements = ArrayList<a0.o_2.E>()
        var modifier = node.modifier
        while (modifier is a0.o_2.E) {
            if (modifier.name == "pointerInput") elements.add(0, modifier)
            modifier = modifier.prev
        }
        val kept = nodes.getOrPut(node) { ArrayList() }
        while (kept.size > elements.size) kept.removeAt(kept.size - 1).job?.cancel()
        for ((i, element) in elements.withIndex()) {
            if (i < kept.size && kept[i].key != element.values[0]) kept.removeAt(i).job?.cancel()
            if (i == kept.size) kept.add(i, PointerInputNode(element.values[0], element.values[1], node))
        }
        into.addAll(kept)
        for (kid in node.kids) collect(kid, into, seen)
    }

    fun cancel() = scope.cancel()

    /** One pointerInput element's running block; it is the PointerInputScope (B_2) the block gets. */
    inner class PointerInputNode(val key: Any?, private val block: Any?, @JvmField val node: D_2) : B_2 {
        var job: Job? = null
        private val waiting = ArrayList<Pair<i_2, CancellableContinuation<j_2>>>()

        init {
            node.w = ViewConfiguration.get(view.context)
        }

        fun deliver(event: j_2, pass: i_2) {
            @Suppress("UNCHECKED_CAST")
            if (job == null) job = scope.launch(start = CoroutineStart.UNDISPATCHED) { (block as suspend B_2.() -> Unit)(this@PointerInputNode) }
            val now = waiting.filter { it.first == pass }
            waiting.removeAll(now)
            for ((_, continuation) in now) continuation.resume(event)
        }

        override suspend fun <R> E0(block: suspend z_2.() -> R): R = object : z_2() {
            override fun c() = object : Config {
                override fun f() = ViewConfiguration.getLongPressTimeout().toLong()
                override fun b() = ViewConfiguration.get(view.context).scaledHandwritingSlop.toFloat()
            }

            override suspend fun a(pass: i_2): j_2 = suspendCancellableCoroutine { waiting.add(pass to it) }
        }.block()
    }
}
