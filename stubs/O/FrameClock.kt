// Stand-in for androidx.compose.runtime.MonotonicFrameClock: R is withFrameNanos, whose frame comes at the next turn of the main looper.
package O

class FrameClock {
    suspend fun R(onFrame: Function1<Long, Any?>): Any? {
        // Yields once and passes the current time, unlike Compose, which waits for the next
        // display frame and passes that frame's time.
        kotlinx.coroutines.yield()
        return onFrame(System.nanoTime())
    }
}
