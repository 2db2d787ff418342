// Stand-in for R8-merged library helpers (B3.NavHostScaffold): checkOffsetAndCount is Okio's; createSession is Compose's
// Offset.round() (a packed Offset to a packed IntOffset).
package B3

import kotlin.math.roundToInt

object NavHostScaffold {
    /** Okio's own check is internal to Okio, so it is written here: the range must lie within size. */
    @JvmStatic fun checkOffsetAndCount(size: Long, offset: Int, byteCount: Int) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }

    @JvmStatic fun createSession(offset: Long): Long {
        val x = java.lang.Float.intBitsToFloat((offset ushr 32).toInt()).roundToInt()
        val y = java.lang.Float.intBitsToFloat(offset.toInt()).roundToInt()
        return l_2.f(x, y)
    }
}
