// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush), a plain value.
package graphics;

public final class GradientBrush {
    public final java.util.List colors;

    /**
     * Keeps only the colours; Compose's LinearGradient also keeps start, end and tile mode.
     */
    public GradientBrush(java.util.List colors, long start, long end, int tileMode) { this.colors = colors; }
}
