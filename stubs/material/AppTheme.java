// Stand-in for material3 composables under a readable name: textButton is TextButton (as L.v0_2.j).
package material;

public final class AppTheme {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, runtime.Composer c, int f1, int f2) {
        L.v0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, (O.p_2) c, f1, f2);
    }
}
