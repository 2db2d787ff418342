// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package V0;

public enum LayoutDirection {
    Ltr, Rtl
}
