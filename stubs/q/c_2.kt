// Stand-in for androidx.compose.animation.core.Animatable of a Float: d() its value; c(...) animateTo$default jumps to the target.
package q

class c_2(initial: Float) {
    private val state = O.h0_2(initial)

    fun d(): Any? = state.value

    companion object {
        @JvmStatic
        suspend fun c(animatable: c_2, target: Float, spec: Any?, listener: Any?, mask: Int): Any {
            animatable.state.value = target
            return Unit
        }
    }
}
