// Stand-in for material3's Button under a fourth readable alias (button$default; the enabled bit of the mask leaves it at true).
package app.material;

public final class AppTheme {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, runtime.Composer c, int changed, int mask) {
        material.AppTheme.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, mask);
    }
}
