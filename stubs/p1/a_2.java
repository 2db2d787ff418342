// Stand-in for androidx.compose.foundation.ScrollKt: h rememberScrollState, i verticalScroll (kept on the chain; all content shows).
package p1;

public final class a_2 {
    public static Object h(O.p_2 c) {
        return "scrollState";
    }

    public static a0.o_2 i(Object modifier, Object state) {
        return a0.o_2.el(modifier, "verticalScroll", state);
    }
}
