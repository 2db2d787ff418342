// Stand-in for androidx.compose.ui.draw.ClipKt under a readable alias: clip.
package clip;

public final class Clips {
    public static a0.o_2 clip(Object modifier, Object shape) { return a0.o_2.el(modifier, "clip", shape); }
}
