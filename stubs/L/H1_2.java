// Stand-in for androidx.compose.material3.SheetValue.
package L;

public enum H1_2 {
    Hidden, Expanded, PartiallyExpanded
}
