// Stand-in for androidx.compose.animation.core.Animatable: d() its value; c(target, spec) animateTo and e(value) snapTo jump to the
// value (static c is animateTo$default); field c its AnimationState (b the value's state).
package q

class c_2<T, V>(initial: T) {
    private val state = O.h0_2(initial)

    @JvmField val c = AnimationState(state)

    class AnimationState(@JvmField val b: O.h0_2)

    fun d(): Any? = state.value

    suspend fun c(target: T, spec: Any?): Any {
        // Jumps to the target at once; the spec is ignored, unlike Animatable.animateTo.
        state.value = target
        return Unit
    }

    suspend fun e(value: T): Any {
        state.value = value
        return Unit
    }

    companion object {
        @JvmStatic
        suspend fun c(animatable: c_2<Float, *>, target: Float, spec: Any?, listener: Any?, mask: Int): Any = animatable.c(target, spec)
    }
}
