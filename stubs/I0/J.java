// Stand-in for androidx.compose.ui.text.TextStyle, a plain value (colour, size, weight kept).
package I0;

public class J extends text.TextStyle {
    public final long color, fontSize;
    public final Object fontWeight;

    /**
     * Drops family, spacing, align and lineHeight, unlike TextStyle.
     */
    public J(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
