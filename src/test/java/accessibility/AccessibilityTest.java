/*
 * Composes content that takes the onClick counter and a label lambda, then reads and clicks it
 * only through the view's AccessibilityNodeProvider. The provider must be a NodeProviderAdapter.
 * The test expects node 1 to be the clickable node and node 2 to carry the label text. A click
 * action on node 1 must run onClick exactly once, and an id with no node must give null.
 */
package accessibility;

import static org.junit.Assert.*;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plain Application replaces the manifest's application class, so none of the app's own
 * startup runs for this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccessibilityTest {
    @Test
    public void nodesReadAndClickedThroughTheProvider() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        // Counts how many times onClick runs; the check near the end expects exactly 1 after one
        // ACTION_CLICK.
        Function0<Object> onClick = () -> clicks.incrementAndGet();
        // The label lambda passes "OK" on, which node 2 must later report. It returns null because
        // a Java lambda for a Kotlin function type has to return an Object.
        Function3<Object, Object, Object, Object> label = (scope, c, f) -> {
            L.j2.b("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 1, 1, null, null, (O.p_2) c, 0, 0, 0);
            return null;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, f) -> {
            L.v0_2.b(onClick, null, true, null, null, null, null, null, null, label, (O.p_2) c, 0, 0);
            return null;
        });
        // The nodes are queried straight from the provider of the view that setContent installed.
        AccessibilityNodeProvider provider = ComposeView.of(activity).getAccessibilityNodeProvider();
        assertTrue(provider instanceof NodeProviderAdapter);
        AccessibilityNodeInfo button = provider.createAccessibilityNodeInfo(1);
        assertTrue(button.isClickable());
        assertTrue(button.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
        // This checks the toString of an AccessibilityActionCompat built from the framework action
        // id with a null label; it does not depend on the composed content.
        assertEquals("AccessibilityActionCompat: ACTION_CLICK", new AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, null).toString());
        assertEquals("OK", provider.createAccessibilityNodeInfo(2).getText().toString());
        // performAction reports whether the node handled the click, and handling it must run
        // onClick once.
        assertTrue(provider.performAction(1, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertEquals(1, clicks.get());
        // Id 9 matches no node in this two-node tree, so the provider must return null rather than
        // throw.
        assertNull(provider.createAccessibilityNodeInfo(9));
    }
}
