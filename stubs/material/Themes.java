// Stand-in for androidx.compose.material3.MaterialThemeKt: materialTheme provides the colour scheme and
// typography to content.
package material;

public final class Themes {
    /**
     * Shapes are ignored here; only colours and typography are provided.
     */
    public static void materialTheme(AppColorSchemeEx colors, AppShapes shapes, AppTypography typography, Object content, runtime.Composer composer, int changed) {
        ((O.p_2) composer).provide(new Object[] {L.Y_2.a.a(colors), L.n2_2.a.a(typography)}, content);
    }
}
