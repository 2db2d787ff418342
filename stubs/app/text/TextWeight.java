// Stand-in for androidx.compose.ui.text.font.FontWeight under another readable alias: the pay and sign-in buttons' weights (SemiBold).
package app.text;

public final class TextWeight extends N0.x_2 {
    public static final TextWeight payButtonWeight = new TextWeight(600), loginButtonWeight = payButtonWeight;

    TextWeight(int weight) { super(weight); }
}
