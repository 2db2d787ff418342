package app.navigation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.ui.UiHelpers;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.of(activity).dump();
    }

    @Test
    public void routesAndBack() {
        activity.getSharedPreferences("minitodo_prefs", 0).edit().putBoolean("has_seen_onboarding", true).apply();
        z1.E_2 nav = (z1.E_2) new A0.l0_2(2, activity).a();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, f) -> {
            UiHelpers.OnboardingRouter(nav, (O.p_2) c, 0);
            return null;
        });
        assertTrue(screen().contains("\"home\""));
        new NavActions(nav, 0).a();
        assertTrue(screen().contains("\"history\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen().contains("\"home\""));
        new RouteNavigator(nav, 0).i(42L);
        assertTrue(screen().contains("\"breakdown\""));
        new RouteNavigator(nav, 2).i(42L);
        assertTrue(screen().contains("\"completed\""));
        new NavActions(nav, 7).a();
        assertTrue(screen().contains("\"home\""));
        new NavActions(nav, 1).a();
        new NavActions(nav, 8).a();
        assertTrue(screen().contains("\"home\""));
    }
}
