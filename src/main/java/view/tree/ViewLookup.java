/*
 * Provides two single-argument lookups over an Android View, chosen by mode. PARENT returns the
 * view's parent only when that parent is a View. TAG returns the ViewTagHolder stored under a
 * fixed tag id.
 */
package view.tree;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {
    /**
     * Both instances take one argument. mode 0 gives the parent lookup and mode 1 the tag lookup.
     */
    public static final ViewLookup PARENT = new ViewLookup(1, 0);
    public static final ViewLookup TAG = new ViewLookup(1, 1);
    // 0: parent view, otherwise: holder stored in the view's tag
    public final int mode;

    public ViewLookup(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                View view = (View) o;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // Returns null when there is no parent or the parent is not a View, such as at the
                // hierarchy root. A walk up the tree therefore ends there.
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                View view = (View) o;
                Intrinsics.checkNotNullParameter(view, "view");
                // A missing tag, or a tag of any other type, yields null rather than a failed
                // cast.
                Object tag = view.getTag(2131296441);
                return tag instanceof ViewTagHolder ? (ViewTagHolder) tag : null;
            }
        }
    }
}
