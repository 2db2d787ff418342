// Stand-in for androidx.compose.ui.text.TextStyle under another readable alias (text.TextStyle, and so I0.J, extend it).
package text;

public class TextAppearance {
}
