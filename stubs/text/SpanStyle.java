// Stand-in for androidx.compose.ui.text.SpanStyle ($default constructor), a plain value.
package text;

public final class SpanStyle {
    /**
     * Every argument is dropped here, while Compose's SpanStyle keeps each one.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily, String features,
            long letterSpacing, Object baselineShift, Object transform, Object locales, long background, Object decoration, Object shadow, int mask) {
    }
}
