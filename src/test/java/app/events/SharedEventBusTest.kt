/*
 * An event passed to tryEmit on SharedEventBus must flip pressed, the state ItemCollector writes,
 * from false to true. The yields let the collector subscribe before the emit and handle the event
 * after it.
 */
package app.events

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class SharedEventBusTest {
    @Test fun emittedEventReachesTheCollectedState() = runBlocking {
        val bus = SharedEventBus()
        val pressed = O.d_2.N(false, O.U_2.f)
        val job = launch { ItemCollector(bus, pressed)() }
        yield()
        bus.tryEmit(object : AppEvent {})
        yield()
        assertEquals(true, pressed.value)
        job.cancel()
    }
}
