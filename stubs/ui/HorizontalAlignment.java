// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable alias.
package ui;

public interface HorizontalAlignment extends a0.e_2 {
}
