// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable alias.
package style;

public final class Decoration {
    public static final Decoration UNDERLINE = new Decoration();
}
