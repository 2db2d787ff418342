// Stand-in for androidx.compose.material3.ButtonDefaults under a third readable alias: contentPadding, buttonColors$default.
package material;

public final class AppButtonDefaults {
    public static final layout.InsetValues contentPadding = new layout.InsetValues(24, 8, 24, 8);

    public static ButtonColorSet buttonColors(long container, long content, long disabledContainer, runtime.Composer composer, int mask) {
        return ButtonStyles.colors(container, content, disabledContainer, composer, mask);
    }
}
