// Stand-in for androidx.compose.material3.Shapes under a readable alias (L.B1_2 extends it).
package material;

public class AppShapes {
}
