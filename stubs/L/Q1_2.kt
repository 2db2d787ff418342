// Stand-in for androidx.compose.material3.SnackbarHostState: a(visuals) is showSnackbar, showing it for its duration.
package L

class Q1_2 {
    @JvmField
    val current = O.h0_2(null)

    suspend fun a(visuals: O1_2): Any {
        val data = N1_2(visuals)
        // Unlike material3, concurrent calls don't queue; the newest shows.
        current.value = data
        try {
            if (visuals.a < 2) kotlinx.coroutines.delay(if (visuals.a == 0) 4000L else 10000L) else kotlinx.coroutines.awaitCancellation()
        } finally {
            if (current.value === data) current.value = null
        }
        return "Dismissed"
    }
}
