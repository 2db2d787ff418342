// Stand-in for androidx.compose.foundation.layout.ColumnKt under another readable alias: columnPolicy.
package layout;

public final class Columns {
    /**
     * arrangement and alignment are ignored in this stub, while Compose's Column policy lays
     * children out by them.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) { return new ColumnPolicy(); }
}
