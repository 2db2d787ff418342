// Stand-in for androidx.compose.material3.ButtonColors under another readable alias, a plain value.
package app.material;

public final class ButtonColorScheme {
    /**
     * Only the container colour is kept, while material3's ButtonColors holds four.
     */
    public final long containerColor;

    ButtonColorScheme(long containerColor) { this.containerColor = containerColor; }
}
