package app.util;

import io.belvinor.tinysteps.data.remote.model.QuotaInfo;
import io.belvinor.tinysteps.data.remote.model.UserMembership;

/**
 * The profile page's composables and state readers. The class also stands for two library roles the files give it: the base class
 * of the accessibility commands' arguments (AccessibilityViewCommand.CommandArguments) and Offset's packing.
 */
public abstract class AppUtils {
    /** Offset(x, y) packed in a long */
    public static long packFloats(float x, float y) {
        return a.a_2.c(x, y);
    }

    /** A row of the page: title, an optional subtitle, the chevron; a click runs onClick. */
    public static final void SettingItem(String title, String subtitle, T2.a_2 onClick, O.p_2 c, int changed, int mask) {
        c.node("Row", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F), false, null, onClick, 7));
        L.j2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (subtitle != null) L.j2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        L.r0_2.b(B3.d_2.z(), null, null, 0L, c, 432, 0);
        c.p(true);
    }

    // The page's state readers (State.getValue as the compiler inlined it).
    public static QuotaInfo readQuota(O.a0_2 state) {
        return (QuotaInfo) state.getValue();
    }

    public static UserMembership readMembership(O.a0_2 state) {
        return (UserMembership) state.getValue();
    }

    public static int readIntState(O.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readCountState(O.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean readFlagState(O.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readToggleState(O.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isEnabledState(O.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTrueState(O.a0_2 state) {
        return (Boolean) state.getValue();
    }
}
