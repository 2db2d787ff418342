// Stand-in for androidx.compose.material3.ButtonDefaults under another readable alias: defaultPadding, colors (buttonColors$default).
package app.material;

public final class ButtonStyles {
    public static final app.layout.ContentPadding defaultPadding = new w.N_2(24, 8, 24, 8);

    public static ButtonColorScheme colors(long container, long content, long disabledContainer, runtime.Composer composer, int mask) {
        // The content colour, the disabled colour and the mask are ignored.
        return new ButtonColorScheme(container);
    }
}
