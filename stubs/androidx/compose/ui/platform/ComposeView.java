// Stand-in for androidx.compose.ui.platform.ComposeView: the view the content is composed into. It draws
// nothing; dump() prints the node tree, click(text) and type(field, value) act as a person would; touch events go to the
// pointer inputs on the screen. Scroll capture searches its nodes with the first commit's ScrollCaptureStarter.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import z0.D_2;

/**
 * Extends AndroidComposeView directly, while androidx's ComposeView extends AbstractComposeView, a
 * ViewGroup that puts an AndroidComposeView inside itself.
 */
public class ComposeView extends AndroidComposeView {
    public final O.p_2 composer;
    public final app.scrollcapture.ScrollCaptureStarter scrollCapture = new app.scrollcapture.ScrollCaptureStarter();
    final t0.PointerInputHost pointerInput = new t0.PointerInputHost(this);

    public ComposeView(Context context) {
        super(context);
        composer = new O.p_2(O.k0_2.EMPTY.plus(AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f.a(this), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(context instanceof androidx.lifecycle.LifecycleOwner
                        ? (androidx.lifecycle.u_2) ((androidx.lifecycle.LifecycleOwner) context)::getLifecycle : null),
                A0.I0_2.r.a(new A0.A1_2(this))));
        setTag(io.belvinor.tinysteps.R.id.view_tree_owner_tag, new view.tree.ViewTagHolder(context));
    }

    /** The compose view that setContent put into the activity. */
    public static ComposeView of(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    /** The screen as indented text: node kinds, "texts", desc="descriptions", [click], [type], checked=. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (D_2 n : composer.rootNode.kids) n.dump(sb, 0);
        return sb.toString();
    }

    /** Clicks the node whose text or description is text (or the clickable node around it); false if none. */
    public boolean click(String text) {
        // No androidx counterpart. An exact text or description match is tried first, and the
        // click goes to the nearest enabled node with a click action on the path from the root to
        // the match, the match included.
        ArrayList<D_2> path = find(composer.rootNode, text, new ArrayList<>(), false);
        if (path == null) {
            path = find(composer.rootNode, text, new ArrayList<>(), true);
            if (path == null) return false;
            D_2 n = path.get(path.size() - 1);
            // This fallback matches part of the text of a node with onClickAt, which gets indexOf
            // plus one. For example, Terms inside Read Terms gives 6.
            n.onClickAt.invoke(String.valueOf(n.text).indexOf(text) + 1);
            return true;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Function0<?> f = path.get(i).enabled ? path.get(i).click() : null;
            if (f != null) {
                f.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types value into the field whose value, label or placeholder reads field: its change callback gets value. */
    public boolean type(String field, String value) {
        // No androidx counterpart: the first node in depth-first order that has a value callback
        // and an exact text match in its subtree gets the value.
        D_2 n = field(composer.rootNode, field);
        if (n == null) return false;
        n.onValue.invoke(value);
        return true;
    }

    static ArrayList<D_2> find(D_2 n, String text, ArrayList<D_2> path, boolean inside) {
        path.add(n);
        if (inside ? n.onClickAt != null && String.valueOf(n.text).contains(text) : text.equals(String.valueOf(n.text)) || text.equals(String.valueOf(n.desc))) return path;
        for (D_2 k : n.kids) if (find(k, text, path, inside) != null) return path;
        path.remove(path.size() - 1);
        return null;
    }

    static D_2 field(D_2 n, String text) {
        if (n.onValue != null && find(n, text, new ArrayList<>(), false) != null) return n;
        for (D_2 k : n.kids) {
            D_2 f = field(k, text);
            if (f != null) return f;
        }
        return null;
    }

    /** The first commit's NodeProviderAdapter over a delegate serving this view's nodes. */
    @Override
    public android.view.accessibility.AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return new accessibility.NodeProviderAdapter(new io.sentry.util.j_2(this, composer.rootNode));
    }

    @Override
    public void onScrollCaptureSearch(android.graphics.Rect localVisibleRect, android.graphics.Point windowOffset,
            java.util.function.Consumer<android.view.ScrollCaptureTarget> targets) {
        scrollCapture.startScrollCapture(this, new G0.p_2(this, composer.rootNode), L2.i_2.of(kotlinx.coroutines.Dispatchers.getMain()), targets);
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        return pointerInput.dispatch(composer.rootNode, event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pointerInput.cancel();
        composer.dispose();
    }
}
