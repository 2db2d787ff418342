/*
 * Attaches a TextInputNode to a session and builds a CursorAnchorInfoUpdater for a plain View,
 * filling its fields by hand before calling for an update. The shadowed InputMethodManager keeps
 * the CursorAnchorInfo it is sent, and the test reads selection, insertion marker, composing text,
 * character bounds and matrix from it. Afterwards x0 must leave the session without a
 * textInputModifierNode.
 */
package app.textinput;

import static org.junit.Assert.*;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = CursorAnchorInfoTest.ActiveIme.class)
public class CursorAnchorInfoTest {
    /** An input method that is active for every view and keeps the last cursor info it was sent. */
    @Implements(InputMethodManager.class)
    public static class ActiveIme extends ShadowInputMethodManager {
        /**
         * Static, so the test can read it after the update without holding the shadow instance.
         */
        static CursorAnchorInfo last;

        @Implementation
        protected boolean isActive(View view) { return true; }

        @Implementation
        protected void updateCursorAnchorInfo(View view, CursorAnchorInfo info) { last = info; }
    }

    @Test
    public void cursorOfTheAttachedFieldSentToTheInputMethod() {
        TextInputSessionState session = new TextInputSessionState();
        TextInputNode node = new TextInputNode(session, null, null);
        node.w0();
        z0.Z_2 at = new z0.Z_2();
        at.bounds = new g0.d_2(10, 20, 60, 40);
        // These bounds, 10,20 to 60,40, reappear as the matrix translation: the origin maps to
        // (10, 20).
        node.I(at);
        CursorAnchorInfoUpdater updater = new CursorAnchorInfoUpdater(new TextInputHost(session),
                (ObjectWrapper) ViewWrapperFactory.factory.i(new View(RuntimeEnvironment.getApplication())));
        // The collapsed selection at 2 and the composing range 1 to 3 are what the asserts read
        // back: selection start 2 and composing text "el" from "hello".
        updater.textFieldValue = new P0.y_2(new I0.f_2("hello", null, 6), a.a_2.h(2, 2), new I0.I(a.a_2.h(1, 3)));
        // Identity mapping, so transformed offsets equal the original ones.
        updater.offsetMapping = offset -> offset;
        updater.textLayoutResult = new I0.G_2("hello", 10, 20);
        // Visible and container bounds share one object, 30 wide; the marker at x 20 falls inside
        // it, hence FLAG_HAS_VISIBLE_REGION.
        updater.visibleBounds = updater.containerBounds = new g0.d_2(0, 0, 30, 20);
        updater.includeInsertionMarker = updater.includeComposingText = true;
        updater.updateCursorAnchorInfo();
        CursorAnchorInfo info = ActiveIme.last;
        assertEquals(2, info.getSelectionStart());
        assertEquals(20f, info.getInsertionMarkerHorizontal(), 0f);
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.getInsertionMarkerFlags());
        assertEquals("el", info.getComposingText().toString());
        // Character 2 ends at 30, the right edge of the visible bounds.
        assertEquals(30f, info.getCharacterBounds(2).right, 0f);
        float[] p = {0, 0};
        info.getMatrix().mapPoints(p);
        assertArrayEquals(new float[]{10, 20}, p, 0f);
        node.x0();
        assertNull(session.textInputModifierNode);
    }
}
