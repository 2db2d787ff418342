// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable alias: columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    /**
     * arrangement and alignment are ignored in this stub, while Compose's Column policy lays
     * children out by them.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int flags) { return new ColumnPolicy(); }
}
