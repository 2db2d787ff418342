package app.checklist

/** Animates [floatAnim] to 1f. */
suspend fun AnimateFloatCoroutine(floatAnim: q.c_2<Float, *>) {
    val spec = q.d_2.p(0.5f, 200.0f, null, 4)
    // This suspends until q.c_2.c returns.
    q.c_2.c(floatAnim, 1.0f, spec, null, 12)
}
