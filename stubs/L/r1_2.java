// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator (a node).
package L;

public final class r1_2 {
    public static void a(Object modifier, long color, float stroke, long track, int cap, O.p_2 c, int f1, int f2) {
        // Colour, stroke width, track colour and cap are ignored, unlike material3, which draws
        // with them.
        O.p_2.ui(c, "Progress", modifier, null, null);
    }
}
