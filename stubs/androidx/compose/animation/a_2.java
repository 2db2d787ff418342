// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b is AnimatedVisibility(visible, ...); the content shows
// while visible (enter and exit jump to their end), in a group of its own.
package androidx.compose.animation;

public final class a_2 {
    static final p.s_2 SCOPE = new p.s_2() {
    };

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, O.p_2 c, int changed) {
        c.U(-1);
        if (visible) O.p_2.ui3(c, "AnimatedVisibility", modifier, null, SCOPE, content);
        c.p(false);
    }
}
