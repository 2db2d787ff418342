// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b is AnimatedVisibility (the content shows while visible; no
// animation).
package androidx.compose.animation;

public final class a_2 {
    public static final p.s_2 SCOPE = new p.s_2() {
    };

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, O.p_2 c, int changed) {
        c.U(-1741346906);
        // The modifier is dropped, while AnimatedVisibility applies it to its layout.
        if (visible) O.p_2.call(content, SCOPE, c, 0);
        c.p(false);
    }
}
