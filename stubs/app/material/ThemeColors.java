// Stand-in for androidx.compose.material3.ColorScheme under a readable alias (the base of material.AppColors, AppColorSchemeEx and
// L.W_2): the colours by name, and all of them in values (in the constructor's order).
package app.material;

public class ThemeColors {
    public long primary, primaryContainer, secondary, secondaryContainer, background, surface, onSurface, onSurfaceVariant, outlineVariant;
    public long[] values;

    protected void named(long[] v) {
        values = v;
        primary = v[0];
        primaryContainer = v[2];
        secondary = v[5];
        secondaryContainer = v[7];
        background = v[13];
        surface = v[15];
        onSurface = v[16];
        onSurfaceVariant = v[18];
        outlineVariant = v[27];
    }
}
