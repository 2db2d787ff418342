// Stand-in for androidx.compose.foundation.ScrollKt: h rememberScrollState, i verticalScroll (kept on the chain; the stand-in shows
// everything).
package p1;

public final class a_2 {
    public static Object h(O.p_2 c) {
        Object o = c.K();
        // A bare object here, holding no scroll position, unlike ScrollState.
        if (o == O.l_2.a) c.e0(o = new Object());
        return o;
    }

    public static a0.o_2 i(Object modifier, Object state) {
        return a0.o_2.el(modifier, "verticalScroll", state);
    }
}
