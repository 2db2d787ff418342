// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a_4 text, b selection, c composition.
package P0;

public final class y_2 {
    public final I0.f_2 a_4;
    public final long b;
    public final I0.I c;

    public y_2(I0.f_2 text, long selection, I0.I composition) {
        a_4 = text;
        b = selection;
        c = composition;
    }
}
