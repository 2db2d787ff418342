/*
 * Checks under Robolectric that, for the ComposeView that ComposeView.of gives for an activity
 * with content set, ViewLookup.TAG yields a ViewTagHolder owned by that activity and
 * ViewLookup.PARENT yields the activity's android.R.id.content view.
 */
package view.tree;

import static org.junit.Assert.*;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewLookupTest {
    @Test
    public void ownerTagAndParentOfTheComposeView() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, f) -> null);
        ComposeView view = ComposeView.of(activity);
        assertSame(activity, ((ViewTagHolder) ViewLookup.TAG.invoke(view)).owner);
        assertSame(activity.findViewById(android.R.id.content), ViewLookup.PARENT.invoke(view));
        // A plain View built from the same activity carries no such holder, so TAG has to give
        // null for it.
        assertNull(ViewLookup.TAG.invoke(new View(activity)));
    }
}
