// Stand-in for material3 composables merged into one class: a AlertDialog (back dismisses it), b Button, d Card, f HorizontalDivider,
// g IconButton, i SnackbarHost, j TextButton, k cardColors, m colorScheme, n typography (bit 4 of a button's mask: enabled by default).
package L;

import O.p_2;

public final class v0_2 {
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape,
            long container, long iconColor, long titleColor, long textColor, float elevation, Object properties, p_2 c, int f1, int f2, int f3) {
        c.start(-2081346864);
        material.Sheets.back(true, ((kotlin.jvm.functions.Function0<?>) onDismiss)::invoke, c);
        c.end();
        p_2.ui(c, "AlertDialog", modifier, null, null, icon, title, text, dismiss, confirm);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, p_2 c, int f1, int f2) {
        p_2.ui3(c, "Button", modifier, onClick, w.U_2.a, content).enabled = (f2 & 4) != 0 || enabled;
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, p_2 c, int f1, int f2) {
        p_2.ui3(c, "TextButton", modifier, onClick, w.U_2.a, content).enabled = (f2 & 4) != 0 || enabled;
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, p_2 c, int f1, int f2) {
        p_2.ui(c, "IconButton", modifier, null, onClick, content).enabled = (f2 & 4) != 0 || enabled;
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, p_2 c, int f1) {
        // Shape, colours, elevation and border are ignored here, unlike material3's Card.
        p_2.ui3(c, "Card", modifier, null, w.w_2.a, content);
    }

    /**
     * Draws nothing, unlike material3's HorizontalDivider, which draws a line of the given
     * thickness and colour.
     */
    public static void f(Object modifier, float thickness, long color, p_2 c, int f1, int f2) {
    }

    /** SnackbarHost: FadeInFadeOutWithScale keeps the shown snackbars (m0_2); each fades through D.y0_2 kind 1 until it ends. */
    public static void i(Q1_2 host, Object modifier, Object snackbar, p_2 c, int f1) {
        Object data = host.current.getValue();
        c.U(-1054101474);
        Object remembered = c.K();
        if (remembered == O.l_2.a) c.e0(remembered = new m0_2());
        m0_2 fade = (m0_2) remembered;
        fade.a = data;
        if (data != null && !fade.b.contains(data)) fade.b.add(data);
        for (Object key : new java.util.ArrayList<>(fade.b)) {
            c.start(System.identityHashCode(key));
            new D.y0_2(key, data, fade.b, fade, 1).invoke((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> p_2.call(snackbar, key, c2, 0), c, 0);
            c.end();
        }
        c.p(false);
    }

    public static Object k(long container, p_2 c) {
        // Only the container colour is returned, unlike material3's cardColors, which builds a
        // full CardColors.
        return container;
    }

    public static W_2 m(p_2 c) {
        return (W_2) c.k(Y_2.a);
    }

    public static m2 n(p_2 c) {
        return (m2) c.k(n2_2.a);
    }
}
