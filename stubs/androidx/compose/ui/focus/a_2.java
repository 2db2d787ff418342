// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a is focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    public static a0.o_2 a(Object modifier, f0.n_2 requester) {
        return a0.o_2.el(modifier, "focusRequester", requester);
    }
}
