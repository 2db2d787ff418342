// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias (I0.J extends it).
package text;

public abstract class TextStyle {
}
