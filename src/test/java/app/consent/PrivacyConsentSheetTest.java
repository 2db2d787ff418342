package app.consent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.di.AppComposables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The themed app content composed into the compose view: the consent sheet shows, and 同意 stores the flag and closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyConsentSheetTest {
    @Test
    public void agreeStoresTheFlagAndClosesTheSheet() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, AppComposables.previewComposable);
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.of(activity);
        String screen = view.dump();
        assertTrue(screen, screen.contains("服务协议与隐私政策") && screen.contains("《用户协议》") && screen.contains("Text \"拒绝\" [click]"));
        assertTrue(view.click("同意"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSharedPreferences("minitodo_prefs", 0).getBoolean("privacy_agreed", false));
        assertFalse(view.dump().contains("服务协议与隐私政策"));
    }
}
