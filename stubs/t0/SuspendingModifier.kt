// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(modifier, key, block) puts a
// pointerInput element (key, block) on the chain; the compose view's PointerInputHost runs the block.
package t0

object SuspendingModifier {
    @JvmStatic
    fun pointerInput(modifier: Any?, key: Any?, block: Any?): a0.o_2 = a0.o_2.el(modifier, "pointerInput", key, block)
}
