/*
 * Checks that HapticView performs its haptic on the ComposeView it wraps. Robolectric's shadow
 * records the last feedback constant that view performed, and the test expects TEXT_HANDLE_MOVE
 * there.
 */
package app.haptics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HapticViewTest {
    @Test
    public void textHandleMoveFeltOnTheComposeView() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        new HapticView(view).performHaptic();
        assertEquals(HapticFeedbackConstants.TEXT_HANDLE_MOVE, shadowOf(view).lastHapticFeedbackPerformed());
    }
}
