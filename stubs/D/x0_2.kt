// Stand-in for an R8-merged draw block of androidx.compose.foundation.text, chosen by kind: 0 the text field's cursor, drawn over the
// content as a line of the brush at the cursor's alpha while that is not 0 (the stand-in lays no text out, so the line stands at the
// empty rect).
package D

class x0_2(
    private val cursor: F.o_2,
    offsetMapping: P0.s_2,
    value: P0.y_2,
    state: i0_2,
    private val brush: h0.o_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("x0_2 kind $kind")
        val drawScope = scope as j0.d_2
        val alpha = cursor.alpha.value as Float
        if (alpha != 0f) drawScope.drawLine(brush, 0L, 0L, drawScope.K(2f), alpha)
        return Unit
    }
}
