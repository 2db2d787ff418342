// Stand-in for androidx.compose.material3.IconKt under a misnamed readable alias: render is Icon (L.r0_2.b).
package app.material;

public final class AppDivider {
    public static void render(Object image, String description, Object modifier, long tint, runtime.Composer composer, int changed) {
        L.r0_2.b(image, description, modifier, tint, (O.p_2) composer, changed, 0);
    }
}
