// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package w;

public final class S_2 {
    /**
     * Arrangement and alignment are ignored here, while Compose's row policy places children by
     * them.
     */
    public static T_2 a(Object arrangement, Object alignment, O.p_2 composer, int flags) {
        return new T_2();
    }
}
