// Stand-in for androidx.compose.ui.text.SpanStyle, a plain value (colour kept).
package I0;

public class C_2 {
    public final long color;

    /**
     * Keeps only colour; Compose's SpanStyle keeps every argument.
     */
    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int mask) {
        this.color = color;
    }
}
