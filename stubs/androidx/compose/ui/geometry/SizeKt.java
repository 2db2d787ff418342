// Stand-in for androidx.compose.ui.geometry.SizeKt: Size(width, height), the two floats packed in a long as an Offset is (a.a_2.c).
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long Size(float width, float height) {
        return a.a_2.c(width, height);
    }
}
