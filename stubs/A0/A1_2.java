// Stand-in for androidx.compose.ui.platform.WindowInfo of a view: a() isWindowFocused.
package A0;

public final class A1_2 {
    final android.view.View view;

    public A1_2(android.view.View view) {
        this.view = view;
    }

    /**
     * Reads the view's focus afresh on each call, while Compose's WindowInfo keeps window focus as
     * observable state.
     */
    public boolean a() {
        return view.hasWindowFocus();
    }
}
