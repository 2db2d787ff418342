// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (a supertype of I0.J).
package text;

public class TextStyle extends TextAppearance {
}
