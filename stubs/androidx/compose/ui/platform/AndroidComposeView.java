// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition (ComposeView is one).
package androidx.compose.ui.platform;

/**
 * A plain View here, while the androidx class is a ViewGroup.
 */
public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
