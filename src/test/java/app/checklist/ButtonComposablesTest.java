package app.checklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The agree button's content composed into the compose view: its text shows and a click reaches the button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ButtonComposablesTest {
    @Test
    public void agreeButtonShowsItsTextAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = {0};
        Function0<Object> onClick = () -> clicks[0]++;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            L.v0_2.b(onClick, null, true, null, null, null, null, null, null, ButtonComposables.AgreeButton, (O.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        ComposeView view = ComposeView.of(activity);
        assertEquals("Button [click]\n  Text \"同意并继续\"\n", view.dump());
        assertTrue(view.click("同意并继续"));
        assertEquals(1, clicks[0]);
    }
}
