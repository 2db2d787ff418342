// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter: a(press) counts the clicks of a run, a press within the
// double-tap timeout and slop of the last one adding one.
package C1;

import android.view.ViewConfiguration;

public final class t_2 {
    final ViewConfiguration config;
    t0.r_2 last;
    int clicks;

    public t_2(ViewConfiguration config) {
        this.config = config;
    }

    public int a(t0.r_2 press) {
        boolean again = last != null && press.b - last.b < ViewConfiguration.getDoubleTapTimeout()
                && g0.c_2.c(g0.c_2.g(press.c, last.c)) < config.getScaledDoubleTapSlop();
        clicks = again ? clicks + 1 : 1;
        last = press;
        return clicks;
    }
}
