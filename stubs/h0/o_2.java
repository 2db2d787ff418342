// Stand-in for androidx.compose.ui.graphics.Brush (SolidColor, h0.Q_2, is one).
package h0;

/**
 * Declares no applyTo or intrinsicSize, unlike Compose's Brush.
 */
public abstract class o_2 {
}
