// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package H;

public class N_2 {
}
