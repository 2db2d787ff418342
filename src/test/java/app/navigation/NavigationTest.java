package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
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
    ComponentActivity activity;
    SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("minitodo_prefs", 0);

    z1.E_2 start() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        z1.E_2 nav = (z1.E_2) new A0.l0_2(2, activity).a();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, f) -> {
            UiHelpers.OnboardingRouter(nav, (O.p_2) c, 0);
            return null;
        });
        return nav;
    }

    boolean shows(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.of(activity).dump().contains('"' + text + '"');
    }

    @Test
    public void routesAndBack() {
        prefs.edit().putBoolean("has_seen_onboarding", true).apply();
        z1.E_2 nav = start();
        assertTrue(shows("home"));
        new NavActions(nav, 0).a();
        assertTrue(shows("history"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shows("home"));
        new RouteNavigator(nav, 0).i(42L);
        assertTrue(shows("breakdown"));
        new RouteNavigator(nav, 2).i(42L);
        assertTrue(shows("completed"));
        new NavActions(nav, 7).a();
        assertTrue(shows("home"));
        new NavActions(nav, 1).a();
        new NavActions(nav, 8).a();
        assertTrue(shows("home"));
    }

    @Test
    public void onboardingOnceThenHome() {
        z1.E_2 nav = start();
        assertTrue(shows("任务一大，就想逃避？"));
        new PrefsNavActions(prefs, 0, nav).a();
        assertTrue(shows("home") && prefs.getBoolean("has_seen_onboarding", false));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shows("home"));
        start();
        assertTrue(shows("home"));
        assertFalse(shows("任务一大，就想逃避？"));
    }
}
