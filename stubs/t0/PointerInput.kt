// Stand-in for androidx.compose.ui.input.pointer's pointer input: z_2 AwaitPointerEventScope (a awaitPointerEvent, c() the view
// configuration, e the size), B_2 PointerInputScope (E0 awaitPointerEventScope), i_2 PointerEventPass, p_2 PointerType
// (e equals), r_2 PointerInputChange (a id, b uptime, c position, d pressed, i type; a() consume, b() isConsumed), j_2 PointerEvent (a
// changes, b buttons).
package t0

abstract class z_2 {
    /** IntSize: A the packed width << 32 | height */
    class Size(@JvmField val A: Long)

    /** ViewConfiguration: f longPressTimeoutMillis, b handwritingSlop */
    interface Config {
        fun f(): Long
        fun b(): Float
    }

    @JvmField var e = Size(0L)
    abstract fun c(): Config
    abstract suspend fun a(pass: i_2): j_2
}

interface B_2 {
    suspend fun <R> E0(block: suspend z_2.() -> R): R
}

enum class i_2 { Initial, Main, Final }

object p_2 {
    @JvmStatic fun e(type: Int, other: Int) = type == other
}

class r_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Boolean, @JvmField val i: Int) {
    private var consumed = false
    fun a() { consumed = true }
    fun b() = consumed
}

class j_2(@JvmField val a: List<r_2>, @JvmField val b: Int = 0)
