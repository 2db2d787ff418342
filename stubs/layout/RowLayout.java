// Stand-in for androidx.compose.foundation.layout.RowKt under a readable alias: rowMeasurePolicy.
package layout;

public final class RowLayout {
    /**
     * arrangement and alignment are ignored in this stub, while Compose's Row policy lays children
     * out by them.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) { return new RowPolicy(); }
}
