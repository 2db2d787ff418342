// Stand-in for androidx.compose.material3.ColorScheme under another readable alias (AppColorSchemeEx extends it).
package material;

public class AppColors extends app.material.ThemeColors {
}
