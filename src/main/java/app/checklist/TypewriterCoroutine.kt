package app.checklist

import kotlinx.coroutines.delay

/** Counts [charCount] from 0 up to the length of [text], one step every 30 ms. */
suspend fun TypewriterCoroutine(text: String, charCount: O.e0_2) {
    // The count is reset first, so a rerun starts from empty. Empty text stays at 0 with no delay.
    charCount.i(0)
    var index = 0
    val limit = text.length
    while (index < limit) {
        delay(30L)
        // For "abc" the count becomes 1, 2 and 3 after about 30, 60 and 90 ms.
        charCount.i(++index)
    }
}
