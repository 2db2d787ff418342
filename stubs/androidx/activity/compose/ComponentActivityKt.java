// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content) puts one
// ComposeView into the activity (or reuses it) and composes content into it.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Object content) {
        android.view.ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeView view = root != null && root.getChildAt(0) instanceof ComposeView ? (ComposeView) root.getChildAt(0) : null;
        if (view == null) activity.setContentView(view = new ComposeView(activity));
        // The parent argument is ignored here, while the androidx setContent uses it as the view's
        // parent composition.
        view.setContent(content);
    }
}
