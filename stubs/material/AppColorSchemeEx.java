// Stand-in for androidx.compose.material3.ColorScheme under a readable alias (L.W_2 extends it): the colours by name, all of them
// in values (in the constructor's order), and the cached checkbox defaults.
package material;

public class AppColorSchemeEx {
    public long primary, primaryContainer, secondaryContainer, background, onSurface, onSurfaceVariant;
    public long[] values;
    public CheckboxColors defaultCheckboxColors;

    protected void named(long[] v) {
        values = v;
        primary = v[0];
        primaryContainer = v[2];
        secondaryContainer = v[7];
        background = v[13];
        onSurface = v[16];
        onSurfaceVariant = v[18];
    }
}
