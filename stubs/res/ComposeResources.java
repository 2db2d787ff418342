// Stand-in for Compose's painterResource and Modifier.clip under a readable alias.
package res;

public final class ComposeResources {
    /**
     * This only wraps the entry name, while Compose loads the drawable itself.
     */
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter(((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getResourceEntryName(id));
    }

    public static a0.o_2 clip(Object modifier, Object shape) { return a0.o_2.el(modifier, "clip", shape); }
}
