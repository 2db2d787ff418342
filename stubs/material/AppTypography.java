// Stand-in for androidx.compose.material3.Typography under a readable alias (L.m2 extends it).
package material;

public class AppTypography {
}
