// Stand-in for androidx.compose.ui.text.font.FontWeight under another readable alias (an N0.x_2).
package text;

public final class Weight extends N0.x_2 {
    public static final Weight medium = new Weight(500), semiBold = new Weight(600), bold = new Weight(700);

    Weight(int weight) { super(weight); }
}
