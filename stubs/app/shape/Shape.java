// Stand-in for androidx.compose.ui.graphics.Shape under a readable alias.
package app.shape;

/**
 * Declares no createOutline here, unlike Compose's Shape, which builds an outline from a size,
 * layout direction and density.
 */
public interface Shape {
}
