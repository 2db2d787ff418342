// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias (n0.e_2 extends it).
package vector;

public class VectorImage {
}
