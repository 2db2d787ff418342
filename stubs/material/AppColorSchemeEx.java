// Stand-in for androidx.compose.material3.ColorScheme under a readable alias (L.W_2 extends it); the cached checkbox defaults.
package material;

public class AppColorSchemeEx extends AppColors {
    public CheckboxColors defaultCheckboxColors;
}
