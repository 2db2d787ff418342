// Stand-in for material3's snackbar fade-in/out alpha LaunchedEffect block: the alpha goes to 1 when visible, else to 0 and then
// the fade's end runs.
package L

import kotlinx.coroutines.CoroutineScope

class L1_2(
    private val alpha: q.c_2<*, *>,
    private val visible: Boolean,
    private val spec: Any?,
    private val onFinish: () -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (alpha as q.c_2<Float, *>).c(if (visible) 1f else 0f, spec)
        if (!visible) onFinish()
    }
}
