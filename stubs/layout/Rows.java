// Stand-in for androidx.compose.foundation.layout.RowKt under another readable alias: rowPolicy.
package layout;

public final class Rows {
    /**
     * arrangement and alignment are ignored in this stub, while Compose's Row policy lays children
     * out by them.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) { return new RowPolicy(); }
}
