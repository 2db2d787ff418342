/*
 * When run, sets the status bar icon appearance for the current scheme. It reaches the window
 * through the view's context and changes only the light-status-bars flag; colors is never read.
 */
package app.theme;

import kotlin.Unit;

import L.W_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Side effect of DuoTheme: picks dark status bar icons on the light scheme and light ones on the
 * dark scheme. Does nothing when the view is not hosted by an activity.
 */
public final class SystemBarsEffect implements T2.a_2 {
    public final View view;
    public final W_2 colors;
    public final boolean dark;

    public SystemBarsEffect(View view, W_2 colors, boolean dark) {
        this.view = view;
        this.colors = colors;
        this.dark = dark;
    }

    @Override
    public final Object a() {
        // A context that merely wraps an Activity fails the instanceof test, so nothing changes in
        // that case either.
        Context context = this.view.getContext();
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the change to one flag: dark passes 0 and clears it, giving
                // light icons, while light passes the flag and sets it, giving dark icons.
                controller.setSystemBarsAppearance(this.dark ? 0 : light, light);
            }
        }
        return Unit.INSTANCE;
    }
}
