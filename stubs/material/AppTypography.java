// Stand-in for androidx.compose.material3.Typography under a readable alias (L.m2 extends it): the styles by name.
package material;

public class AppTypography {
    public I0.J headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodySmall, labelSmall;

    protected void named(I0.J[] s) {
        headlineMedium = s[4];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodySmall = s[11];
        labelSmall = s[14];
    }
}
