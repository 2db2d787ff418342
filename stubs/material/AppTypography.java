// Stand-in for androidx.compose.material3.Typography under a readable alias (L.m2 extends it): the styles by name.
package material;

public class AppTypography {
    public I0.J headlineMedium, bodyLarge, labelSmall;

    protected void named(I0.J[] s) {
        headlineMedium = s[4];
        bodyLarge = s[9];
        labelSmall = s[14];
    }
}
