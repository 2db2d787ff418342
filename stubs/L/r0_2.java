// Stand-in for androidx.compose.material3.IconKt: b is Icon (a node with its description, else the image).
package L;

public final class r0_2 {
    public static void b(Object image, Object description, Object modifier, long tint, O.p_2 c, int f1, int f2) {
        // The tint is ignored, unlike material3's Icon, which applies it.
        O.p_2.ui(c, "Icon", modifier, null, null).desc = description != null ? description : image;
    }
}
