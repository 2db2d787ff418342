// Stand-in for androidx.compose.material3.ButtonDefaults under a readable alias: contentPadding, colors (buttonColors$default).
package material;

public final class ButtonStyles {
    public static final layout.Padding contentPadding = new layout.Padding(24, 8, 24, 8);

    public static ButtonColorSet colors(long container, long content, long disabledContainer, runtime.Composer composer, int mask) {
        // Only container is kept: content, disabledContainer and mask are dropped, so masked
        // arguments get no theme defaults, unlike material3's buttonColors.
        return new ButtonColorSet(container);
    }
}
