// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable alias (w.w_2 implements it).
package layout;

public interface SheetScope {
}
