// Stand-in for androidx.compose.ui.geometry.Size under a readable alias: width, height of the packed size.
package app.geometry;

public final class SizeUtils {
    public static float width(long size) { return g0.f_2.d(size); }

    public static float height(long size) { return g0.f_2.b(size); }
}
