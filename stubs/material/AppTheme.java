// Stand-in for material3's MaterialTheme and composables under a readable alias ($default forms; a mask bit leaves its parameter out):
// colorScheme / colors, typography, iconButton, button, textButton, alertDialog, divider hand on to L.v0_2.
package material;

import O.p_2;

public final class AppTheme {
    public static AppColorSchemeEx colorScheme(runtime.Composer c) { return L.v0_2.m((p_2) c); }

    public static AppTypography typography(runtime.Composer c) { return L.v0_2.n((p_2) c); }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            runtime.Composer c, int changed, int mask) {
        L.v0_2.g(onClick, modifier, (mask & 4) != 0 || enabled, colors, interaction, content, (p_2) c, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, runtime.Composer c, int changed, int mask) {
        L.v0_2.b(onClick, modifier, (mask & 4) != 0 || enabled, shape, colors, elevation, border, padding, interaction, content, (p_2) c, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, runtime.Composer c, int changed, int mask) {
        L.v0_2.j(onClick, modifier, (mask & 4) != 0 || enabled, shape, colors, elevation, border, padding, interaction, content, (p_2) c, changed, mask);
    }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties, runtime.Composer c,
            int f1, int f2, int f3) {
        L.v0_2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, container, iconColor, titleColor, textColor, elevation, properties,
                (p_2) c, f1, f2, f3);
    }

    public static AppColors colors(runtime.Composer c) { return L.v0_2.m((p_2) c); }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer c, int changed, int mask) {
        L.v0_2.f(modifier, thickness, color, (p_2) c, changed, mask);
    }
}
