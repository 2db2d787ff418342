// Stand-in for material3's snackbar fade-in/out scale LaunchedEffect block: the scale goes to 1 when visible, else to 0.8.
package L

import kotlinx.coroutines.CoroutineScope

class M1_2(private val scale: q.c_2<*, *>, private val visible: Boolean, private val spec: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (scale as q.c_2<Float, *>).c(if (visible) 1f else 0.8f, spec)
    }
}
