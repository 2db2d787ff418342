// Stand-in for androidx.compose.foundation.text's cursor LaunchedEffect block: the cursor blinks (snapToVisibleAndAnimate).
package D

import kotlinx.coroutines.CoroutineScope

class w0(private val cursor: F.o_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cursor.a()
}
