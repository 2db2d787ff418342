// Stand-in for androidx.compose.material3.ColorScheme under a readable alias (L.W_2 extends it).
package material;

public class AppColorSchemeEx {
}
