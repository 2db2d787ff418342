// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package w;

public final class t_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's column policy.
     */
    public static v_2 a(Object arrangement, Object alignment, O.p_2 composer, int flags) {
        return new v_2("Column");
    }
}
