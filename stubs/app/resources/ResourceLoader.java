// Stand-in for Compose's painterResource under another readable alias.
package app.resources;

public final class ResourceLoader {
    public static app.painter.ImagePainter painterResource(int id, runtime.Composer composer) {
        // No image is loaded: the painter carries only the resource's entry name.
        return new app.painter.ImagePainter(((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getResourceEntryName(id));
    }
}
