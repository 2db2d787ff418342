// Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name.
package graphics;

public final class ColorValue {
    public static final long WHITE = h0.J.d(0xFFFFFFFFL), RED = h0.J.d(0xFFFF0000L);
}
