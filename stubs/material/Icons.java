// Stand-in for androidx.compose.material3.IconKt under a readable alias: icon is Icon (L.r0_2.b).
package material;

public final class Icons {
    public static void icon(Object image, String description, Object modifier, long tint, runtime.Composer composer, int changed) {
        L.r0_2.b(image, description, modifier, tint, (O.p_2) composer, changed, 0);
    }
}
