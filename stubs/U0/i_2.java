// Stand-in for androidx.compose.ui.text.style.TextAlign, a plain value.
package U0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
