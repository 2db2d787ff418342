package app.animation

import z.E_2
import z.d_2

suspend fun d_2.advanceIndex() {
    // Targets j() plus one, with no upper bound check.
    E_2.g(this, j() + 1)
}
