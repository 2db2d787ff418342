// Stand-in for androidx.compose.material3.IconKt under another readable alias: icon is Icon (L.r0_2.b).
package material;

public final class AppIcon {
    public static void icon(Object image, String description, Object modifier, long tint, runtime.Composer c, int f1, int f2) {
        L.r0_2.b(image, description, modifier, tint, (O.p_2) c, f1, f2);
    }
}
