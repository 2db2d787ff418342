// Stand-in for androidx.compose.ui.text.style.TextAlign (3 is Center), a plain value.
package text;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) { this.value = value; }
}
