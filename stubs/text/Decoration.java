// Stand-in for androidx.compose.ui.text.style.TextDecoration under another readable alias.
package text;

public final class Decoration {
    public static final Decoration lineThrough = new Decoration();
}
