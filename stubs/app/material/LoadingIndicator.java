// Stand-in for androidx.compose.material3's CircularProgressIndicator under a readable alias: render (L.r1_2.a).
package app.material;

public final class LoadingIndicator {
    public static void render(Object modifier, long color, float stroke, long track, int cap, runtime.Composer composer, int f1, int f2) {
        L.r1_2.a(modifier, color, stroke, track, cap, (O.p_2) composer, f1, f2);
    }
}
