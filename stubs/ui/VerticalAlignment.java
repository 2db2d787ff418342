// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable alias.
package ui;

public interface VerticalAlignment extends a0.f_2 {
}
